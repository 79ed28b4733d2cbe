/* Stand-in: a row measure policy. */
package unnamed;

public class RowResult extends ColumnResult {
    public RowResult(Arrangement alignment) {
        super(LayoutNode.ROW, alignment);
    }
}
