package unnamed;

import android.util.Log;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import one.dot.rex.hook.ReXModule;

/**
 * Selects a Home tab on the main thread as the host does: its OnTabSelected event (built from the
 * tab's index) goes to the tabbed component's event method, marked as the module's own selection.
 */
public final class TabSelectTask implements Runnable {
    private final ReXModule module;
    private final HomeTabIdentity tab;
    private final Method eventMethod;
    private final Object component;
    private final Constructor eventConstructor;
    private final int index;

    public TabSelectTask(ReXModule module, HomeTabIdentity tab, Method eventMethod, Object component, Constructor eventConstructor, int index) {
        this.module = module;
        this.tab = tab;
        this.eventMethod = eventMethod;
        this.component = component;
        this.eventConstructor = eventConstructor;
        this.index = index;
    }

    @Override
    public void run() {
        synchronized (RequestGuard.lock) {
            RequestGuard.pendingSelection = new ProgrammaticHomeSelection(tab.stableId);
        }
        try {
            eventMethod.invoke(component, eventConstructor.newInstance(index));
            module.logAt(Log.INFO, "Restored Home tab on launch: " + tab.stableId + " at " + index, null);
        } catch (Throwable failure) {
            synchronized (RequestGuard.lock) {
                RequestGuard.pendingSelection = null;
            }
            module.recordFailure(ReXModule.pickByLanguage("\u542f\u52a8\u65f6\u6062\u590d\u9996\u9875 Tab", "Restore Home tab on launch"),
                    "Unable to select Home tab " + tab.stableId, failure);
        }
    }
}
