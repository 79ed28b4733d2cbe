/* Stand-in: an insertion-ordered array map (androidx.collection's ArrayMap): keys and values by index,
 * count entries. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Entries stay in insertion order here, so keyAt and valueAt index by arrival; androidx ArrayMap
 * keeps entries sorted by key hash, so its indices follow hash order.
 */
public class IndexedMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    private final ArrayList<Object> values = new ArrayList<>();
    public int count;

    public void put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(key);
            values.add(value);
            count++;
        }
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean containsAllKeys(Collection collection) {
        for (Object key : collection) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        count--;
    }

    public void removeKey(Object key) {
        int index = indexOfKey(key);
        if (index >= 0) {
            removeAt(index);
        }
    }
}
