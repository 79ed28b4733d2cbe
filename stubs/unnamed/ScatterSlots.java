/* Stand-in: the open-addressing slot table behind ObjectMap, ObjectSet and Bucket, in androidx.collection's
 * layout, since their users walk it directly: one metadata byte a slot, 8 to a long (below 0x80 = filled,
 * 0x80 empty, 0xFE deleted, 0xFF the end marker after the last slot); capacity 2^k - 1; a removed slot is
 * marked deleted, so a walk may remove as it goes. */
package unnamed;

import java.util.Arrays;

abstract class ScatterSlots {
    static final long EMPTY_GROUP = 0x80808080808080FFL;
    private static final long EMPTY = 0x80L, DELETED = 0xFEL, SENTINEL = 0xFFL;

    public long[] metadata = {EMPTY_GROUP};
    public Object[] keys = new Object[0];
    public int size;
    private int capacity;
    private int deleted;

    /** The values kept beside the keys (an Object[] or int[]), or null. */
    abstract Object values();

    abstract void values(Object values);

    abstract Object newValues(int capacity);

    /** Called after the arrays change, for the other names of the same arrays. */
    void synced() {
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    final int meta(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3) & 0xFF);
    }

    private void meta(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | value << shift;
    }

    /** The slot of key, or -1. */
    final int findIndex(Object key) {
        if (capacity == 0) {
            return -1;
        }
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int n = 0; n < capacity; n++) {
            int m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
            if (index == capacity) {
                index = 0;
            }
        }
        return -1;
    }

    /** The slot of key if present, else ~slot of a slot newly taken for it (key not yet written). */
    final int findInsertIndex(Object key) {
        int found = findIndex(key);
        if (found >= 0) {
            return found;
        }
        if (size + deleted + 1 > capacity - capacity / 8 || capacity == 0) {
            resize(size + 1 > (capacity - capacity / 8) ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int index = (h >>> 7) & capacity;
        if (index == capacity) {
            index = 0;
        }
        while (true) {
            int m = meta(index);
            if (m == EMPTY || m == DELETED) {
                if (m == DELETED) {
                    deleted--;
                }
                meta(index, h & 0x7F);
                size++;
                return ~index;
            }
            index = (index + 1) & capacity;
            if (index == capacity) {
                index = 0;
            }
        }
    }

    final void removeSlot(int index) {
        meta(index, DELETED);
        keys[index] = null;
        Object values = values();
        if (values instanceof Object[]) {
            ((Object[]) values)[index] = null;
        }
        size--;
        deleted++;
    }

    final void clearSlots() {
        if (capacity > 0) {
            Arrays.fill(metadata, 0x8080808080808080L);
            meta(capacity, SENTINEL);
            Arrays.fill(keys, null);
            Object values = values();
            if (values instanceof Object[]) {
                Arrays.fill((Object[]) values, null);
            }
        }
        size = 0;
        deleted = 0;
    }

    private void resize(int newCapacity) {
        if (newCapacity < 7) {
            newCapacity = 7;
        }
        long[] oldMeta = metadata;
        Object[] oldKeys = keys;
        Object oldValues = values();
        int oldCapacity = capacity;
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        meta(newCapacity, SENTINEL);
        keys = new Object[newCapacity];
        Object newValues = newValues(newCapacity);
        values(newValues);
        size = 0;
        deleted = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if ((oldMeta[i >> 3] >> ((i & 7) << 3) & 0xFF) < 0x80) {
                int index = ~findInsertIndex(oldKeys[i]);
                keys[index] = oldKeys[i];
                if (newValues != null) {
                    System.arraycopy(oldValues, i, newValues, index, 1);
                }
            }
        }
        synced();
    }
}
