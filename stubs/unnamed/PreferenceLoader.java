package unnamed;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in: the map-filling function behind two caches: a remote preferences group of a service
 * (kind 1), or the value of a one-argument function (kind 0).
 */
public final class PreferenceLoader implements Function<Object, Object> {
    private final Object target;
    private final byte kind;

    public PreferenceLoader(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        if (kind == 1) {
            return ((XposedServiceBinder) ((RexConfigStore) target).context).getRemotePreferences((String) key);
        }
        return ((Function1) target).invoke(key);
    }
}
