/* Stand-in: an iterator over an entries list. */
package unnamed;

public final class EnumEntriesIterator {
    private final EnumEntriesList entries;
    private int index;

    public EnumEntriesIterator(EnumEntriesList entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return index < entries.size();
    }

    public Object next() {
        return entries.get(index++);
    }
}
