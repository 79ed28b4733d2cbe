/* Stand-in: the runtime's links of a persistent ordered set entry (previous key, next key). */
package unnamed;

public final class PairEntry {
    public final Object first;
    public final Object second;

    public PairEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
