/* Stand-in: an exit transition (fade, shrink, scale); the plain renderer removes content at once. */
package unnamed;

public final class ShapeBorderSet {
    public static final ShapeBorderSet NONE = new ShapeBorderSet();

    /** Both transitions together. */
    public ShapeBorderSet plus(ShapeBorderSet other) {
        return this;
    }
}
