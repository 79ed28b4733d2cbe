package unnamed;

/* Stand-in: a window [start, end) over a value list: the arguments of one recorded change. */
public final class SelectionInfo {
    public final ColorCache cache;
    public int start;
    public int end;

    public SelectionInfo(ColorCache cache, int start, int end) {
        this.cache = cache;
        this.start = start;
        this.end = end;
    }

    public StateKey get(int index) {
        return (StateKey) cache.values.get(start + index);
    }
}
