/*
 * Checks how LruMap orders its map. With (byte) 0 the map is in access order, so reading a key
 * moves it to the end. With (byte) 1 it keeps insertion order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class LruMapTest {
    @Test
    public void defaultKindOrdersByAccess() {
        LruMap lru = new LruMap((byte) 0);
        lru.map.put("a", 1);
        lru.map.put("b", 2);
        lru.map.put("c", 3);
        // Reading a moves it behind c.
        lru.map.get("a");
        assertEquals("[b, c, a]", new ArrayList<>(lru.map.keySet()).toString());
    }

    @Test
    public void kindOneKeepsInsertionOrder() {
        LruMap lru = new LruMap((byte) 1);
        lru.map.put("a", 1);
        lru.map.put("b", 2);
        lru.map.get("a");
        assertEquals("[a, b]", new ArrayList<>(lru.map.keySet()).toString());
    }
}
