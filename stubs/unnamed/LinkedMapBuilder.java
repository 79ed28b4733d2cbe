/* Stand-in: a map builder (put, then b() gives the map). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMapBuilder {
    private final LinkedHashMap map = new LinkedHashMap();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Map b() {
        return map;
    }
}
