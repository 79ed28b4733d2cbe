/* Stand-in: iterates an IndexedMap by index (kind 0 keys, else values); remove writes through. */
package unnamed;

import java.util.NoSuchElementException;

public class MapIterator implements java.util.Iterator {
    private final IndexedMap map;
    private final byte kind;
    private int index;
    private boolean canRemove;

    public MapIterator(IndexedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.count;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        int at = index++;
        return kind == 0 ? map.keyAt(at) : map.valueAt(at);
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        canRemove = false;
        map.removeAt(--index);
    }
}
