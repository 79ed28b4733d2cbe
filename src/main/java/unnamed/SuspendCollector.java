package unnamed;

public final class SuspendCollector extends StateMachineContinuation {
    public Object value;
    public ValueMapper collector;
    public Producer producer;
    public Object input;
    public int label;

    public SuspendCollector(SuspendCompletion continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit of label marks this call as a resume before control goes back to run() with
        // this frame.
        this.label |= 0x80000000;
        return CollectorOps.run(null, 0.0f, null, null, this);
    }
}
