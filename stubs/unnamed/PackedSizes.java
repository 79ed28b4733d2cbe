/* Stand-in: equality of two packed sizes (Size.equals on the underlying long). */
package unnamed;

public final class PackedSizes {
    private PackedSizes() {
    }

    public static boolean areEqual(long size, long other) {
        return size == other;
    }
}
