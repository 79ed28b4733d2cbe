/* Stand-in: the coroutine library's main-thread dispatcher (posts to the main looper). */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherElement extends CoroutineDispatcher {
    private Handler handler;

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }
}
