/*
 * invoke builds a fresh copy through create and runs invokeSuspend, which hands the stored event
 * to the listener's emit in one step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stand-in: the job that emits one interaction into an interaction source. */
public final class ListenerCoroutine extends ContinuationContext implements Function2 {
    public final SupportingContent listener;
    public final InteractionEvent event;

    public ListenerCoroutine(SupportingContent listener, SessionToken event, Object completion, byte kind) {
        super(2, (Continuation) completion);
        this.listener = listener;
        this.event = event;
    }

    public ListenerCoroutine(SupportingContent listener, TokenHandle event, Object completion, byte kind) {
        super(2, (Continuation) completion);
        this.listener = listener;
        this.event = event;
    }

    private ListenerCoroutine(SupportingContent listener, InteractionEvent event, Continuation completion) {
        super(2, completion);
        this.listener = listener;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContinuationContext) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ListenerCoroutine(listener, event, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        listener.emit(event);
        return Unit.INSTANCE;
    }
}
