/* Stand-in: a column or row measure policy: says how the node lays out its children. */
package unnamed;

public final class LinearMeasurePolicy implements LayoutNode.Policy {
    public final int direction;

    public LinearMeasurePolicy(int direction) {
        this.direction = direction;
    }

    @Override
    public int direction() {
        return direction;
    }
}
