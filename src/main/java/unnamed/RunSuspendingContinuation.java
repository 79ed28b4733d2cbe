package unnamed;

/**
 * Keeps the result and label between suspensions. resume reruns the suspending function with
 * itself.
 */
public final class RunSuspendingContinuation extends StateMachineContinuation {
    public ScopeState owner;
    public Object value;
    public int label;

    public RunSuspendingContinuation(Continuation c) {
        super(c);
    }

    @Override
    public final Object resume(Object result) {
        value = result;
        // the sign bit marks a resumed call for the suspending function
        label |= 0x80000000;
        return FlowFactory.runSuspending(null, this);
    }
}
