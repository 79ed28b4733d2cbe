/* Stand-in: a runtime/library piece under a made-up name, with what SuspendCollector.java, SuspendFrameCollector.java, TaggedAction.java use. */
package unnamed;

public class Producer {

}
