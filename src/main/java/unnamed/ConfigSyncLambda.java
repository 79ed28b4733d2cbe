package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect run when the framework's service changes: the screen's preferences become the service's
 * rex_config, or none without a service.
 */
public final class ConfigSyncLambda implements Function2 {
    public final RexConfigStore store;
    public final StructuralMutableState preferences;

    public ConfigSyncLambda(RexConfigStore store, StructuralMutableState preferences, Object completion) {
        this.store = store;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        preferences.setValue(store != null ? store.getPreferences() : null);
        return Unit.INSTANCE;
    }
}
