/* Stand-in: the inner corner sizes of segmented buttons, at rest and while pressed. */
package unnamed;

public final class IoShapes {
    public static final DpCorner DEFAULT_INNER = new DpCorner(4.0F);
    public static final DpCorner ACTIVE_INNER = new DpCorner(8.0F);

    private IoShapes() {
    }
}
