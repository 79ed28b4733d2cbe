/* Stand-in: horizontal alignment of children in a column (start, center, end); as a column's
   policy input it is an Arrangement of that kind. The offset/width forms answer no extra room. */
package unnamed;

public class HorizontalAlignment extends Arrangement {
    public static final HorizontalAlignment START = new HorizontalAlignment(0);
    public static final HorizontalAlignment CENTER = new HorizontalAlignment(1);
    public static final HorizontalAlignment END = new HorizontalAlignment(2);

    public HorizontalAlignment(int kind) {
        super(kind);
    }

    public int contentWidth(MeasureScope scope, Object layoutDirection) {
        return 0;
    }

    public int horizontalOffset(MeasureScope scope, Object layoutDirection) {
        return 0;
    }
}
