/* Stand-in: a growable array of items (the runtime's MutableVector): content holds size items. */
package unnamed;

import java.util.Arrays;

public final class InvalidationDispatcher {
    public Object[] content;
    public int size;

    public InvalidationDispatcher(Object[] content) {
        this.content = content;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** An invalidation is queued like any item. */
    public void dispatch(Object item) {
        add(item);
    }

    /** Inserts the items at index, in their order. */
    public void addAll(int index, java.util.List items) {
        int count = items.size();
        if (size + count > content.length) {
            content = Arrays.copyOf(content, Math.max(size + count, size * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = items.get(i);
        }
        size += count;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
