/* Stand-in: a row measure policy. */
package unnamed;

public final class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(LayoutNode.ROW, arrangement, alignment);
    }
}
