package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Stand-in: the effect that moves an animated value to each new target sent through the channel
   (a suspending loop over the channel). The stand-in runs no animation: the value jumps to the
   newest target, then the finished listener, if any, hears the value. */
public final class AnimateTargetBlock extends ContinuationContext implements Function2 {
    public final MessageChannel channel;
    public final AnimatableValue animatable;
    /**
     * Held but never read here: Compose animates to each new target with this spec, while moveTo
     * in this stub snaps to the target.
     */
    public final MutableState spec;
    public final MutableState finishedListener;
    private boolean waiting;

    public AnimateTargetBlock(MessageChannel channel, AnimatableValue animatable, MutableState spec, MutableState finishedListener, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.animatable = animatable;
        this.spec = spec;
        this.finishedListener = finishedListener;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContinuationContext) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AnimateTargetBlock(channel, animatable, spec, finishedListener, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CancellableJob targets = (CancellableJob) channel;
        if (waiting) {
            ResultKt.throwOnFailure(result);
            moveTo(result);
        }
        waiting = true;
        while (true) {
            Object next = targets.emit(this);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            moveTo(next);
        }
    }

    private void moveTo(Object target) {
        Object newest = ((CancellableJob) channel).awaitResult();
        while (newest != null) {
            target = newest;
            newest = ((CancellableJob) channel).awaitResult();
        }
        animatable.snapTo(target);
        Function1 listener = finishedListener == null ? null : (Function1) finishedListener.getValue();
        if (listener != null) {
            listener.invoke(target);
        }
    }
}
