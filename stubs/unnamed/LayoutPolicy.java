/* Stand-in: the row measure policy that RowLayouts.measurePolicy makes. */
package unnamed;

public final class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(Object arrangement, Object alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}
