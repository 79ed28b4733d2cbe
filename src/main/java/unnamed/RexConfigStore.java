/*
 * Opens a SharedPreferences lazily through PreferenceLoader and memoizes it in a map under the key
 * rex_config.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class RexConfigStore {
    public final HashMap preferencesCache = new HashMap();
    public final ContextHolder context;

    static {
        new ConcurrentHashMap();
        ConcurrentHashMap.newKeySet();
    }

    public RexConfigStore(ContextHolder contextHolder) {
        this.context = contextHolder;
    }

    /**
     * Synchronized because the plain HashMap is not thread-safe; once the loader has produced an
     * instance, later calls reuse it.
     */
    public final synchronized SharedPreferences getPreferences() {
        return (SharedPreferences) this.preferencesCache.computeIfAbsent("rex_config", new PreferenceLoader(this, (byte) 1));
    }
}
