/* Stand-in: a lazy list's scroll state (first visible item index and its scroll offset), saved with x. */
package unnamed;

public class LazyListScrollState {
    public static final StateSaver x = new StateSaver();

    public int firstIndex;
    public int offset;
    public PrefetchStrategy a;

    public LazyListScrollState(int firstIndex, int offset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
    }
}
