/* Stand-in: RoundedCornerShape(size) with one dp size for all four corners. */
package unnamed;

public final class RoundedCornerDefaults {
    private RoundedCornerDefaults() {
    }

    public static RoundedCornerShape shape(float size) {
        DpCorner corner = new DpCorner(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    public static RoundedCornerShape roundedCorners(float size) {
        return shape(size);
    }
}
