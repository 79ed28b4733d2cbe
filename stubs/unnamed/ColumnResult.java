/* Stand-in: a row or column measure policy: direction (LayoutNode.ROW or COLUMN) and the
   cross-axis alignment of its children. */
package unnamed;

public class ColumnResult implements LayoutNode.Policy {
    public final int direction;
    public Arrangement arrangement;

    public ColumnResult(int direction, Arrangement arrangement) {
        this.direction = direction;
        this.arrangement = arrangement;
    }

    @Override
    public int direction() {
        return direction;
    }
}
