/* Stand-in: the activity library's result registry (callbacks by key). */
package unnamed;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    final HashMap<String, Function1> callbacks = new HashMap<>();

    public void register(String key, Object contract, Function1 callback) {
        callbacks.put(key, callback);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }
}
