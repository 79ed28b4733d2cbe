/*
 * Application that, on start, publishes itself as AppState.application and replays service
 * configurations registered before it existed. While holding the lock on AppState.registered, each
 * entry's binder gets a death recipient and the entry is pushed into xposedServiceState. Entries
 * that throw are logged and removed, and the set is emptied afterwards.
 */
package one.dot.rex;

import android.app.Application;
import android.util.Log;

import java.util.HashSet;

import unnamed.AppState;
import unnamed.DeathRecipient;
import unnamed.FlowFactory;
import unnamed.LazyValue;
import unnamed.RexConfigStore;
import unnamed.XposedServiceBinder;

/*
 * Holds the most recently connected Xposed service.
 */
public final class ReXApplication extends Application {
    /**
     * Starts as null until a configuration is set.
     */
    public static final LazyValue xposedServiceState = FlowFactory.create(null);

    @Override
    public void onCreate() {
        super.onCreate();
        final HashSet<RexConfigStore> registered = AppState.registered;
        synchronized (registered) {
            AppState.application = this;
            if (!registered.isEmpty()) {
                for (@SuppressWarnings("DataFlowIssue") var iterator = registered.iterator(); iterator.hasNext();) {
                    try {
                        final RexConfigStore config = iterator.next();
                        ((XposedServiceBinder) config.context).binder.linkToDeath(new DeathRecipient(config, (byte) 0), 0);
                        AppState.application.getClass();
                        // Each linked entry overwrites the previous value, so after the loop the
                        // state holds the last entry that succeeded.
                        xposedServiceState.setValue(config);
                    } catch (Throwable e) {
                        Log.e("XposedServiceHelper", "registerListener", e);
                        iterator.remove();
                    }
                }
                // Successful entries are cleared as well, so the set is empty once startup
                // finishes.
                AppState.registered.clear();
            }
        }
    }
}
