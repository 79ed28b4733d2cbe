/* Stand-in: the mutable state kept beside the theme shapes. */
package unnamed;

public class ShapeState {
}
