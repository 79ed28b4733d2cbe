/* Stand-in: a runtime/library piece under a made-up name, with what ContinuationImpl.java use. */
package unnamed;

public class SuspendingOwner {
    public Object execute(Object p0, Object p1, ContinuationImpl p2) {
        return null;
    }
}
