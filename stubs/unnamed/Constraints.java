/* Stand-in: a measurable child (a layout node): measure(constraints) measures the node within the
   packed maximums (see ConstraintsFactory) and answers its placeable. */
package unnamed;

public class Constraints {
    public final LayoutNode node;
    public final float density;

    public Constraints(LayoutNode node, float density) {
        this.node = node;
        this.density = density;
    }

    public Placeable measure(long constraints) {
        node.measure(ConstraintsFactory.maxWidth(constraints), ConstraintsFactory.maxHeight(constraints), density);
        Placeable placeable = new Placeable(node.measuredWidth, node.measuredHeight);
        placeable.node = node;
        return placeable;
    }
}
