/* Stand-in: a node of the runtime's persistent hash map, kept flat: buffer holds key, value, key,
 * value...; every change returns a new node (null once empty), the old one stays as it was. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class TrieNodes {
    public static final TrieNodes EMPTY = new TrieNodes(new Object[0]);

    public final Object[] buffer;

    public TrieNodes(Object[] buffer) {
        this.buffer = buffer;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(int hash, Object key, int shift) {
        int i = indexOf(key);
        return i < 0 ? null : buffer[i + 1];
    }

    public TrieNodes put(int hash, Object key, Object value, int shift) {
        int i = indexOf(key);
        if (i >= 0) {
            if (buffer[i + 1] == value) {
                return this;
            }
            Object[] copy = buffer.clone();
            copy[i + 1] = value;
            return new TrieNodes(copy);
        }
        Object[] copy = Arrays.copyOf(buffer, buffer.length + 2);
        copy[buffer.length] = key;
        copy[buffer.length + 1] = value;
        return new TrieNodes(copy);
    }

    public TrieNodes removeEntry(int hash, int shift, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return this;
        }
        if (buffer.length == 2) {
            return null;
        }
        Object[] copy = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, copy, 0, i);
        System.arraycopy(buffer, i + 2, copy, i, buffer.length - i - 2);
        return new TrieNodes(copy);
    }
}
