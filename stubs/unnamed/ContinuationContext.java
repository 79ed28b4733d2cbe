package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/* Stand-in: the base of a suspending lambda (the coroutine machinery's suspend lambda): create makes a fresh copy for a completion, invokeSuspend runs its body. */
public abstract class ContinuationContext implements Continuation, SuspendCompletion, Resumable, kotlin.coroutines.Continuation<Object> {
    public final int arity;
    public final Object completion;

    public ContinuationContext(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public ContinuationContext(int arity, SuspendCompletion completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public ContinuationContext(int arity, Resumable completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public SuspendCompletion create(SuspendCompletion completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion instanceof kotlin.coroutines.Continuation
                ? ((kotlin.coroutines.Continuation<?>) completion).getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Runs the body again with the result it waited for and hands its outcome to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable t) {
            outcome = ResultKt.createFailure(t);
        }
        if (completion instanceof kotlin.coroutines.Continuation) {
            ((kotlin.coroutines.Continuation<Object>) completion).resumeWith(outcome);
        }
    }

    /**
     * The block as the coroutine library starts it: the library's continuation is handed to the
     * block under the project's continuation names (the block casts it to them).
     */
    public static Function2 launchable(Function2 block) {
        return (scope, continuation) -> block.invoke(scope, new Adapter((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** The library's continuation under the project's names. */
    public static final class Adapter implements Continuation, SuspendCompletion, Resumable, kotlin.coroutines.Continuation<Object> {
        private final kotlin.coroutines.Continuation<Object> delegate;

        public Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
