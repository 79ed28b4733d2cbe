/*
 * Exercises MapKeySetView as a live key set over an IndexedMap, which mapOf fills with each key
 * mapped to its length. Removals by key, through retainAll and through the iterator all reach the
 * backing map, while add throws. Equality and hashing are checked against a HashSet.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;

import org.junit.Test;

public class MapKeySetViewTest {
    private static IndexedMap mapOf(String... keys) {
        IndexedMap map = new IndexedMap();
        for (String key : keys) {
            map.put(key, key.length());
        }
        return map;
    }

    @Test
    public void removalsWriteThroughToTheMap() {
        IndexedMap map = mapOf("a", "bb", "ccc");
        MapKeySetView keys = new MapKeySetView(map);
        assertTrue(keys.remove("bb"));
        assertFalse(keys.remove("zz"));
        assertFalse(map.containsKey("bb"));
        // After bb is gone, only ccc is left to drop, so the call reports a change and the map's
        // count falls from 2 to 1.
        assertTrue(keys.retainAll(Arrays.asList("a")));
        assertEquals(1, map.count);
        Iterator it = keys.iterator();
        it.next();
        // The iterator's remove also writes through, taking out the last key, a.
        it.remove();
        assertTrue(map.isEmpty());
    }

    @Test(expected = UnsupportedOperationException.class)
    public void addsAreRejected() {
        new MapKeySetView(mapOf("a")).add("b");
    }

    @Test
    public void equalsAnySetWithTheSameKeysAndHashesLikeOne() {
        MapKeySetView keys = new MapKeySetView(mapOf("a", "bb"));
        HashSet<String> same = new HashSet<>(Arrays.asList("bb", "a"));
        assertTrue(keys.equals(same));
        assertFalse(keys.equals(new HashSet<>(Arrays.asList("a"))));
        // A Set's hash is the sum of its elements' hashes, so the HashSet's own ordering does not
        // matter.
        assertEquals(same.hashCode(), keys.hashCode());
        // toArray yields the keys in the order they were put, a then bb.
        assertEquals("[a, bb]", Arrays.toString(keys.toArray(new String[0])));
    }
}
