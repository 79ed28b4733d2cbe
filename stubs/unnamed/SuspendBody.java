/* Stand-in: a runtime/library piece under a made-up name, with what ResumableCall.java, SuspendContinuation2.java use. */
package unnamed;

public class SuspendBody {
    public Object execute(Object p0, ResumableCall p1) {
        return null;
    }
    public Object run(Object p0, SuspendContinuation2 p1) {
        return null;
    }
}
