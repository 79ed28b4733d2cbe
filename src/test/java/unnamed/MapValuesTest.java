/*
 * Shows that MapValues reads its ValueMap live. The test swaps in a trie root holding two entries
 * and sets the size by hand, and the view's size, contains and iteration all reflect the change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class MapValuesTest {
    @Test
    public void theViewFollowsTheMapItWasMadeOver() {
        ValueMap map = new ValueMap();
        MapValues values = new MapValues(map);
        assertEquals(0, values.size());
        map.root = TrieNodes.EMPTY.put(1, "k1", "v1", 0).put(2, "k2", "v2", 0);
        map.size = 2;
        assertEquals(2, values.size());
        assertTrue(values.contains("v2"));
        // contains looks only at values, so a key is not found.
        assertFalse(values.contains("k2"));
        assertEquals("[v1, v2]", new ArrayList<Object>(values).toString());
    }
}
