/* Stand-in: a corner size of a rounded shape, in dp or as a percent of the shape's smaller side. */
package unnamed;

public abstract class CornerSize {
    /** The corner radius in dp for a shape whose smaller side is minSideDp. */
    public abstract float toDp(float minSideDp);
}
