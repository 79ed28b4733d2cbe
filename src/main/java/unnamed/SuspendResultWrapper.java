package unnamed;

/**
 * Its single step checks the incoming result and then returns it unchanged.
 */
public final class SuspendResultWrapper extends ContinuationBase {
    // Rethrows a failed result, otherwise hands it back unchanged.
    @Override
    public final Object invokeSuspend(Object result) {
        IconCache.checkFailure(result);
        return result;
    }

    public SuspendResultWrapper(SuspendCompletion completion) {
        super(completion);
    }
}
