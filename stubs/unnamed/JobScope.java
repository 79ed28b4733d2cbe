/* Stand-in: a coroutine scope over a context (the kotlinx CoroutineScope of an effect). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class JobScope implements CoroutineScope {
    private final CoroutineContext context;

    public JobScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
