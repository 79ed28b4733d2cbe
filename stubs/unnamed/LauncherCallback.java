/* Stand-in: the activity library's registration effect: registers the key with the registry, the result going to the current callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LauncherCallback {
    public final ResultHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final Object contract;
    public final MutableState callback;

    public LauncherCallback(ResultHolder holder, ActivityResultRegistry registry, String key, Object contract, MutableState callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    public void register() {
        registry.register(key, contract, result -> ((Function1) callback.getValue()).invoke(result));
        holder.registry = registry;
        holder.key = key;
    }

    public void unregister() {
        registry.unregister(key);
        holder.registry = null;
    }
}
