/* Stand-in: a runtime/library piece under a made-up name, with what SuspendFrameCollector.java use. */
package unnamed;

public class FrameCollectorOps {
    public static Object run(Object p0, long p1, SuspendFrameCollector p2) {
        return null;
    }
}
