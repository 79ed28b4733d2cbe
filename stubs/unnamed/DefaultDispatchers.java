/* Stand-in: the coroutine library's default dispatcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers extends CoroutineDispatcher {
    public static final DefaultDispatchers instance = new DefaultDispatchers();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
