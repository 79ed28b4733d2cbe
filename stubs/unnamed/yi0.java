/* Stand-in: a lazy list's scroll state (first visible item index and its scroll offset), saved with x. */
package unnamed;

public class yi0 {
    public static final ub0 x = new ub0();

    public int firstIndex;
    public int offset;
    public gs a;

    public yi0(int firstIndex, int offset) {
        this.firstIndex = firstIndex;
        this.offset = offset;
    }
}
