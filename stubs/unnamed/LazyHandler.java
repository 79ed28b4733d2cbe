/* Stand-in: the observer of snapshot changes that feeds a dependency graph on the main thread: the
   change sets wait in state until a ChangeNotifier posted to handler hands them on. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;

public final class LazyHandler {
    public final DependencyGraph graph;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Object lock = new Object();
    public final AtomicReference state = new AtomicReference();

    public LazyHandler(DependencyGraph graph) {
        this.graph = graph;
    }

    /** Changes are handed on as soon as they come: the handler's main looper always runs. */
    public boolean isReady() {
        return true;
    }
}
