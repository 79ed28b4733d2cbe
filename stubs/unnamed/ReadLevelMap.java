/* Stand-in: Compose runtime's object-to-int map (read levels of a derived state's dependencies) under a made-up name. */
package unnamed;

import java.util.Arrays;

public final class ReadLevelMap {
    public Object[] keys = new Object[4];
    public int[] values = new int[4];
    public int size;

    /** The slot of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
