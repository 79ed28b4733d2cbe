/* Stand-in: Alignment.CenterHorizontally (a horizontal alignment of a column's children). */
package unnamed;

public final class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(int kind) {
        super(kind);
    }
}
