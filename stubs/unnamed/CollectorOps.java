/* Stand-in: a runtime/library piece under a made-up name, with what SuspendCollector.java use. */
package unnamed;

public class CollectorOps {
    public static Object run(Object p0, float p1, Object p2, Object p3, SuspendCollector p4) {
        return null;
    }
}
