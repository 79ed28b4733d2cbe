/* Stand-in: a runtime/library piece under a made-up name, with what CollectorAdapter.java use. */
package unnamed;

public class DragStopEvent implements FlowSource {
    public Object start;
}
