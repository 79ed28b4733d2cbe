/* Stand-in: a measure policy of a row or a box (children side by side, spaced by the arrangement,
   or stacked); says ROW or BOX to the plain renderer. */
package unnamed;

public class MeasurePolicy implements LayoutNode.Policy {
    public final int direction;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(int direction, Object arrangement, Object alignment) {
        this.direction = direction;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int direction() {
        return direction;
    }
}
