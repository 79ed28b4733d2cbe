/* Stand-in: a map from object to int (androidx.collection's MutableObjectIntMap) whose slots its users
 * write directly: findKeyIndex gives the slot of a key, or ~slot of a slot newly taken for it. */
package unnamed;

public final class Bucket extends ScatterSlots {
    public int[] values = new int[0];

    @Override
    Object values() {
        return values;
    }

    @Override
    void values(Object values) {
        this.values = (int[]) values;
    }

    @Override
    Object newValues(int capacity) {
        return new int[capacity];
    }

    public int findKeyIndex(Object key) {
        return findInsertIndex(key);
    }
}
