/* Stand-in: the runtime's persistent composition-local map (an immutable map; put returns a copy). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EmptyMap extends PersistentLocalMap {
    public static final EmptyMap EMPTY = new EmptyMap(new HashMap());
    final Map entries;

    EmptyMap(Map entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public EmptyMap put(Object key, SessionSnapshot value) {
        HashMap copy = new HashMap(entries);
        copy.put(key, value);
        return new EmptyMap(copy);
    }

    /** The runtime's own locals are not kept here (see CompositionLocalMap). */
    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyMap && entries.equals(((EmptyMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
