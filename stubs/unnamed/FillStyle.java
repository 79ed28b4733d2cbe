/* Stand-in: fill a shape. */
package unnamed;

public class FillStyle extends ShapeDrawMode {
    public static final FillStyle INSTANCE = new FillStyle();
}
