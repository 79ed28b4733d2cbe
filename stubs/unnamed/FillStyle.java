/* Stand-in: fill a shape. */
package unnamed;

public class FillStyle extends zw {
    public static final FillStyle INSTANCE = new FillStyle();
}
