/* Stand-in: a runtime/library piece under a made-up name, with what CollectorAdapter.java use. */
package unnamed;

public class DragStartEvent implements FlowSource {

}
