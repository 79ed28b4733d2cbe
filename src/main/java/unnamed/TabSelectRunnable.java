package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import one.dot.rex.hook.ReXModule;

/**
 * Selects the remembered Home tab on launch: marks the selection as the module's own, then sends
 * the tabbed component its OnTabSelected(index) event.
 */
public final class TabSelectRunnable implements Runnable {
    public final ReXModule module;
    public final HomeTabIdentity tab;
    public final Method eventMethod;
    public final Object component;
    public final Constructor eventConstructor;
    public final int index;

    public TabSelectRunnable(ReXModule module, HomeTabIdentity tab, Method eventMethod, Object component, Constructor eventConstructor, int index) {
        this.module = module;
        this.tab = tab;
        this.eventMethod = eventMethod;
        this.component = component;
        this.eventConstructor = eventConstructor;
        this.index = index;
    }

    @Override
    public void run() {
        try {
            synchronized (RequestGuard.lock) {
                RequestGuard.pendingSelection = new ProgrammaticHomeSelection(tab.stableId);
            }
            eventMethod.invoke(component, eventConstructor.newInstance(index));
            module.logAt(4, "Restored Home tab on launch: " + tab.stableId, null);
        } catch (ReflectiveOperationException | RuntimeException error) {
            module.recordFailure(ReXModule.pickByLanguage("启动时恢复首页 Tab", "Restore Home tab on launch"),
                    "Unable to select the remembered Home tab", error);
        }
    }
}
