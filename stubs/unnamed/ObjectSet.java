/* Stand-in: a hash set (androidx.collection's MutableScatterSet) whose slot arrays its users walk
 * directly (elements and keys are the same array). */
package unnamed;

public class ObjectSet extends ScatterSlots {
    public Object[] elements = keys;

    @Override
    Object values() {
        return null;
    }

    @Override
    void values(Object values) {
    }

    @Override
    Object newValues(int capacity) {
        return null;
    }

    @Override
    void synced() {
        elements = keys;
    }

    public boolean add(Object element) {
        int index = findInsertIndex(element);
        if (index >= 0) {
            return false;
        }
        keys[~index] = element;
        return true;
    }

    public void insert(Object element) {
        add(element);
    }

    public boolean remove(Object element) {
        int index = findIndex(element);
        if (index < 0) {
            return false;
        }
        removeSlot(index);
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        clearSlots();
    }
}
