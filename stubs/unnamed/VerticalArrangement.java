/* Stand-in: a vertical arrangement of a column's children (top, with spacing in dp). */
package unnamed;

public class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }
}
