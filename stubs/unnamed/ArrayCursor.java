/* Stand-in: the standard library's iterator over an array. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayCursor implements Iterator {
    public final Object[] array;
    public int index;

    public ArrayCursor(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
