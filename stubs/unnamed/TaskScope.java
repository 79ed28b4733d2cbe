package unnamed;

import kotlinx.coroutines.CoroutineScope;

/* Stand-in: a scope that jobs are launched in (a coroutine scope). */
public interface TaskScope extends CoroutineScope {
    default Object getContext() {
        return getCoroutineContext();
    }
}
