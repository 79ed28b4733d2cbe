/* Stand-in: a hash map (androidx.collection's MutableScatterMap) whose slot arrays its users walk
 * directly (control is metadata under another name). */
package unnamed;

public class ObjectMap extends ScatterSlots {
    public Object[] values = new Object[0];
    public long[] control = metadata;

    @Override
    Object values() {
        return values;
    }

    @Override
    void values(Object values) {
        this.values = (Object[]) values;
    }

    @Override
    Object newValues(int capacity) {
        return new Object[capacity];
    }

    @Override
    void synced() {
        control = metadata;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return findIndex(key) >= 0;
    }

    /** The slot of key, or ~slot of a slot newly taken for it (its caller, putMapping, fills it). */
    public int indexOf(Object key) {
        return findInsertIndex(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        int index = findIndex(key);
        return index < 0 ? null : (T) values[index];
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public void put(Object key, Object value) {
        set(key, value);
    }

    public Object remove(Object key) {
        int index = findIndex(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeSlot(index);
        return old;
    }

    public void removeAt(int index) {
        removeSlot(index);
    }

    public void removeValueAt(int index) {
        removeSlot(index);
    }

    public void clear() {
        clearSlots();
    }
}
