/* Stand-in: the packed empty text range (start 0, end 0). */
package unnamed;

public final class PackedRange {
    public static final int DEFAULT = 0;

    private PackedRange() {
    }
}
