/* Stand-in: Kotlin's Map.getValue and mapCapacity (kotlin.collections) under a made-up name. */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        // A default set through withDefault is never consulted here, though Kotlin's getValue
        // returns it.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static int mapCapacity(int expectedSize) {
        return MapHelpers.mapCapacity(expectedSize);
    }
}
