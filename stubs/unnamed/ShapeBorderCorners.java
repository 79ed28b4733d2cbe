/* Stand-in: a shape with corners (the toolkit's corner-based shape). */
package unnamed;

public abstract class ShapeBorderCorners {
    /** The radius in dp the plain renderer rounds with (LayoutNode.cornerRadius). */
    public abstract float cornerRadius();
}
