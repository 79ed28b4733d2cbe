/*
 * A CoroutineSegment whose onChildFailure always returns false; the constructor passes its
 * continuation and context unchanged to the superclass.
 */
package unnamed;

public final class NoRetryContinuation extends CoroutineSegment {
    @Override // unnamed.CoroutineSegment
    public final boolean onChildFailure(Throwable error) {
        return false;
    }

    public NoRetryContinuation(SuspendCompletion continuation2, CoroutineContextHolder coroutineContextHolder) {
        super(continuation2, coroutineContextHolder);
    }
}
