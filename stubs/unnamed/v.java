/* Stand-in: an iterator over an entries list under a made-up name. */
package unnamed;

public final class v {
    private final xz entries;
    private int index;

    public v(xz entries) {
        this.entries = entries;
    }

    public boolean hasNext() {
        return index < entries.size();
    }

    public Object next() {
        return entries.get(index++);
    }
}
