/*
 * Continuation for dispatchFling: resume stores the result, sets the top bit of state, and calls
 * dispatchFling again with 0L arguments and itself.
 */
package unnamed;

public final class ResumeContinuation extends StateMachineContinuation {
    public long label;
    public final FlingHandler owner;
    public Object result;
    public int state;

    public ResumeContinuation(FlingHandler owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.StateMachineContinuation
    public final Object resume(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchFling(0L, 0L, this);
    }
}
