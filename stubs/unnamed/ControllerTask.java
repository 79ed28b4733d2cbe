package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stand-in: the jobs of a state-layer node: kind 2 collects its interactions; kinds 0 and 1 refresh its layer (the stand-in has no layer animation to refresh). */
public final class ControllerTask extends ContinuationContext implements Function2 {
    public final TimelineController controller;
    public final byte kind;

    public ControllerTask(TimelineController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContinuationContext) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ControllerTask(controller, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 2) {
            return controller.collectFrames(this);
        }
        return Unit.INSTANCE;
    }
}
