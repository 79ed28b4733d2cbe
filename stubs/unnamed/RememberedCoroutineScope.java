/* Stand-in: a coroutine scope remembered by a composition (its context plus a supervisor job). */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class RememberedCoroutineScope implements CoroutineScope, TaskScope {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContext context) {
        this.context = context.plus(SupervisorKt.SupervisorJob(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
