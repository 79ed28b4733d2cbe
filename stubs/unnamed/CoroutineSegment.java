/* Stand-in: a runtime/library piece under a made-up name, with what SettingsBodyLambdas.java, NoRetryContinuation.java use. */
package unnamed;

public class CoroutineSegment extends CoroutineJob {
    public CoroutineSegment(SuspendCompletion p0, CoroutineContextHolder p1) {
    }
    public boolean onChildFailure(Throwable p0) {
        return false;
    }
}
