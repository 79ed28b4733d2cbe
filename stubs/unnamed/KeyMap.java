/* Stand-in: a hash map of keyed registry values (Compose's MutableScatterMap) under a made-up name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyMap {
    public final Map<Object, RegistryValue> values = new HashMap<>();

    public boolean containsKey(Object key) {
        return values.containsKey(key);
    }

    public void set(Object key, RegistryValue value) {
        values.put(key, value);
    }
}
