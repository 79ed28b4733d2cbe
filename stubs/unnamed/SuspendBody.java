/* Stand-in: a runtime/library piece under a made-up name, with what ResumableCall.java, SuspendBodyRunContinuation.java use. */
package unnamed;

public class SuspendBody {
    public Object execute(Object p0, ResumableCall p1) {
        return null;
    }
    public Object run(Object p0, SuspendBodyRunContinuation p1) {
        return null;
    }
}
