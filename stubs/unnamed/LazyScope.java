/* Stand-in: the key-to-index map of a lazy layout's items (the receiver scope of an item too). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LazyScope {
    public final Map<Object, Integer> indices = new HashMap<>();

    /** The index of key, or -1. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
