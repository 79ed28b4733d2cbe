/* Stand-in: a cache of measured item lists by index. */
package unnamed;

import java.util.HashMap;
import java.util.List;

public class ItemCache {
    private final HashMap<Integer, List> items = new HashMap<>();

    public Object get(int index) {
        return items.get(index);
    }

    public void set(int index, List value) {
        items.put(index, value);
    }
}
