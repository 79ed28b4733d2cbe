/* Stand-in: ScrollingLogic of one orientation: turns a float delta into a packed offset (i), keeps
   the sign convention (e), reads the consumed part back (h), and dispatches a scroll through the
   scroll node k (d). The plain renderer has no nested scrolling, so a dispatch consumes all of it. */
package unnamed;

public class ScrollingLogic {
    public Object k;
    public boolean reverse;

    public Object d(Object node, long offset, int source) {
        return offset;
    }

    public float e(float delta) {
        return reverse ? -delta : delta;
    }

    public float h(Object offset) {
        return Float.intBitsToFloat((int) ((Long) offset & 0xffffffffL));
    }

    public long i(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }
}
