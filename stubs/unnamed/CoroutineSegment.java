/* Stand-in: a runtime/library piece under a made-up name, with what ContentLambda2.java, NoRetryContinuation.java use. */
package unnamed;

public class CoroutineSegment extends CoroutineJob {
    public CoroutineSegment(Continuation2 p0, CoroutineContextHolder p1) {
    }
    public boolean onChildFailure(Throwable p0) {
        return false;
    }
}
