/* Stand-in: a UI library coroutine body launched for an owner; it finishes at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OwnerSyncTask implements Function2 {
    public final OwnerHolder owner;
    public final Object continuation;

    public OwnerSyncTask(OwnerHolder owner, Object continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
