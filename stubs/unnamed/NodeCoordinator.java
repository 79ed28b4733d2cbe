package unnamed;

/* Stand-in: the coordinator of a layout node: its position in the parent and its size. */
public class NodeCoordinator {
    public static final HitTestSourceKind POINTER_SOURCE = new HitTestSourceKind("PointerInputSource");
    public static final HitTestSourceKind SEMANTICS_SOURCE = new HitTestSourceKind("SemanticsSource");

    /** Position in the parent, packed as two ints (x high, y low). */
    public long position;
    public int width;
    public int height;

    public long fromParentPosition(long parentPosition) {
        float x = Float.intBitsToFloat((int) (parentPosition >> 32)) - (int) (position >> 32);
        float y = Float.intBitsToFloat((int) parentPosition) - (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A position inside the bounds is a hit of this coordinator. */
    public void hitTest(HitTestSourceKind source, long localPosition, HitTestResults results, int pointerType, boolean isInLayer) {
        float x = Float.intBitsToFloat((int) (localPosition >> 32));
        float y = Float.intBitsToFloat((int) localPosition);
        if (x >= 0 && y >= 0 && x < width && y < height) {
            results.hits.add(this);
        }
    }
}
