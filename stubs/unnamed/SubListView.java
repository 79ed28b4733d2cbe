/* Stand-in: the elements fromIndex until toIndex of a list, read through to it. */
package unnamed;

public class SubListView extends java.util.AbstractList {
    private final AbstractImmutableList list;
    private final int fromIndex;
    private final int toIndex;

    public SubListView(AbstractImmutableList list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= toIndex - fromIndex) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (toIndex - fromIndex));
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }
}
