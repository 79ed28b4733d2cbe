/* Stand-in: a runtime/library piece under a made-up name, with what SuspendResultWrapper.java use. */
package unnamed;

public class ContinuationBase {
    public ContinuationBase(SuspendCompletion p0) {
    }
    public Object invokeSuspend(Object p0) {
        return null;
    }
}
