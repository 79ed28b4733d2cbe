/*
 * Continuation frame that stores the resumed result and calls owner.execute again with itself, so
 * the owner's state machine continues from the saved label.
 */
package unnamed;

public final class ContinuationImpl extends StateMachineContinuation {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public ContinuationImpl(SuspendingOwner owner, StateMachineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.StateMachineContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits of label intact, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
