/* Stand-in: a text range packed in a long (start in the high 32 bits, end in the low 32). */
package unnamed;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    /** Start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The packed range equals the boxed one. */
    public static boolean isSame(long range, SelectionRange other) {
        return other != null && other.packed == range;
    }
}
