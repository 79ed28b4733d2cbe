/* Stand-in: iterates the values of a persistent hash map from its root node, using the first cursor. */
package unnamed;

import java.util.NoSuchElementException;

public class ValuesIterator implements java.util.Iterator {
    private final NodeCursor cursor;

    public ValuesIterator(Object root, NodeCursor[] cursors) {
        cursor = cursors[0];
        cursor.buffer = ((TrieNodes) root).buffer;
        cursor.index = 1;
    }

    @Override
    public boolean hasNext() {
        return cursor.index < cursor.buffer.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = cursor.buffer[cursor.index];
        cursor.index += 2;
        return value;
    }
}
