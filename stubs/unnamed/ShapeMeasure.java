/* Stand-in: an enter transition (fade, expand, scale); the plain renderer shows content at once. */
package unnamed;

public final class ShapeMeasure {
    public static final ShapeMeasure NONE = new ShapeMeasure();

    /** Both transitions together. */
    public ShapeMeasure plus(ShapeMeasure other) {
        return this;
    }
}
