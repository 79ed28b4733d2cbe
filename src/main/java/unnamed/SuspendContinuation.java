package unnamed;

public final class SuspendContinuation extends StateMachineContinuation {
    public MillisValue context;
    public Object result;
    public int labelBits;
    public final Decoder source;

    public SuspendContinuation(Decoder decoder, StateMachineContinuation completion) {
        super(completion);
        this.source = decoder;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspending call
    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.decode(0L, this);
    }
}
