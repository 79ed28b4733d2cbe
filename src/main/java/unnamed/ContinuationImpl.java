package unnamed;

/**
 * Continuation that stores the resumed result and re-enters the owner's execute.
 */
public final class ContinuationImpl extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public ContinuationImpl(SuspendingOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit so execute sees this continuation as resuming, not new.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
