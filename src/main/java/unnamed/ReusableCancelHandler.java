/*
 * Holds a continuation to fail on cancellation. onCancelled resumes it with a failure wrapping the
 * throwable, and reset clears both references so later cancellations do nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ReusableCancelHandler extends CancellableContinuation {
    public Continuation continuation;
    public Function1 onCancellation;

    @Override
    public final void reset() {
        this.onCancellation = null;
        this.continuation = null;
    }

    @Override
    public final void onCancelled(Throwable th) {
        Continuation continuation = this.continuation;
        if (continuation != null) {
            continuation.resumeWith(IconCache.createFailure(th));
        }
    }
}
