/* Stand-in: the base of a suspending function's state machine (the standard library's ContinuationImpl):
 * it keeps the caller's continuation; resuming runs the one step the subclass overrides, under whichever
 * of its names (invokeSuspend, resume, resumeWith) it uses. */
package unnamed;

public class StateMachineContinuation implements SuspendCompletion {
    private static final Object NONE = new Object();
    public final Object completion;
    private boolean routing;

    public StateMachineContinuation(Continuation completion) {
        this.completion = completion;
    }

    public StateMachineContinuation(SuspendCompletion completion) {
        this.completion = completion;
    }

    public StateMachineContinuation(StateMachineContinuation completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return step(result);
    }

    public Object resume(Object result) {
        return step(result);
    }

    public Object resumeWith(Object result) {
        return step(result);
    }

    /** Runs the step the subclass overrides (the base names answer NONE while routing). */
    private Object step(Object result) {
        if (routing) {
            return NONE;
        }
        routing = true;
        try {
            Object value = invokeSuspend(result);
            if (value == NONE) {
                value = resume(result);
            }
            if (value == NONE) {
                value = resumeWith(result);
            }
            return value == NONE ? result : value;
        } finally {
            routing = false;
        }
    }
}
