/* Stand-in: small map helpers (copy, read a present key, capacity for n entries, map of pairs). */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapHelpers {
    public static Map copyOf(Map map) {
        return new LinkedHashMap(map);
    }

    public static Number lookup(AlignmentLine line, HashMap values) {
        return (Number) MapUtils.getValue(line, values);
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

    /**
     * An empty array gives a new empty LinkedHashMap here, where Kotlin's mapOf(vararg pairs)
     * gives the shared emptyMap().
     */
    public static Map mapOfPairs(ObjectPair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (ObjectPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
