/* Stand-in: a coroutine's job as the project's coroutine pieces see it: cancelled once, running its
   completion handlers with the cause. */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class CoroutineJob {
    private final ArrayList<DispatchLambda> handlers = new ArrayList<>();
    private boolean cancelled;

    public void cancel(CancellationException cause) {
        if (cancelled) {
            return;
        }
        cancelled = true;
        for (DispatchLambda handler : handlers) {
            handler.invoke(cause);
        }
    }

    public Object invokeOnCompletion(DispatchLambda handler) {
        handlers.add(handler);
        return handler;
    }
}
