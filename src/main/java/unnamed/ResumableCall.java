package unnamed;

public final class ResumableCall extends ContinuationImpl2 {

    public SuspendBody callee;
    public Object context;
    public Object input;
    public int labelBits;
    public final SuspendBody owner;

    public ResumableCall(SuspendBody owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.input = obj;
        // Sets the sign bit of labelBits, then re-enters owner.execute with this object; input
        // keeps the resumed value.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
