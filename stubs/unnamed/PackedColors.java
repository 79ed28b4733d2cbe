/* Stand-in: equality of two packed colours (Color.equals on the underlying long). */
package unnamed;

public final class PackedColors {
    private PackedColors() {
    }

    public static boolean areEqual(long color, long other) {
        return color == other;
    }
}
