/* Stand-in: a coroutine body (kind 2 for an action state, kind 11 for a boolean provider) that finishes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoroutineAction implements Function2 {
    public final Object target;
    public final Object continuation;
    public final byte kind;

    public CoroutineAction(ActionState state, Object continuation, byte kind) {
        this((Object) state, continuation, kind);
    }

    public CoroutineAction(BooleanProvider provider, Object continuation, byte kind) {
        this((Object) provider, continuation, kind);
    }

    private CoroutineAction(Object target, Object continuation, byte kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
