package unnamed;

public final class ResumeContinuation extends ContinuationImpl2 {
    public long label;
    public final FlingHandler owner;
    public Object result;
    public int state;

    public ResumeContinuation(FlingHandler owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object resume(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering dispatchFling; result holds the value to
        // resume with.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatchFling(0L, 0L, this);
    }
}
