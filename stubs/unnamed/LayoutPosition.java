package unnamed;

/* Stand-in: the coordinates of a placed layout: its position in the root. */
public class LayoutPosition {
    public final long positionInRoot;

    public LayoutPosition(long positionInRoot) {
        this.positionInRoot = positionInRoot;
    }

    /** Adds the layout's root position to a packed local offset (two floats, x high, y low). */
    public long toRootPosition(long local) {
        float x = Float.intBitsToFloat((int) (local >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) local) + Float.intBitsToFloat((int) positionInRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
