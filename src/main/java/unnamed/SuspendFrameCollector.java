package unnamed;

public final class SuspendFrameCollector extends StateMachineContinuation {

    public Decoder source;
    public Producer producer;
    public Object input;
    public int label;

    public SuspendFrameCollector(SuspendCompletion continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The top bit of label marks a resume; run() then continues with this frame.
        this.label |= 0x80000000;
        return FrameCollectorOps.run(null, 0L, this);
    }
}
