/* Stand-in: a float rectangle (the UI toolkit's Rect); offsets and sizes are packed as two floats in a long. */
package unnamed;

public class BoundsRect {
    public float left;
    public float top;
    public float right;
    public float bottom;

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long center() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }

    /** Whether other lies wholly inside this. */
    public boolean contains(BoundsRect other) {
        return other.left >= left && other.top >= top && other.right <= right && other.bottom <= bottom;
    }

    /** Whether the packed offset lies in this (right and bottom edges excluded). */
    public boolean overlaps(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
