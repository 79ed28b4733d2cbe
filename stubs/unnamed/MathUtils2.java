/* Stand-in: small map helpers (copy, read a present key, capacity for n entries, map of pairs). */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public class MathUtils2 {
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static Number lookup(AlignmentLine line, HashMap values) {
        Object value = values.get(line);
        if (value == null && !values.containsKey(line)) {
            throw new NoSuchElementException("Key " + line + " is missing in the map.");
        }
        return (Number) value;
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map mapOfPairs(ObjectPair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
