/* Stand-in: cross-axis alignment of a row or column child: 0 start, 1 center, 2 end. */
package unnamed;

public class Arrangement {
    public static final Arrangement START = new Arrangement(0), CENTER = new Arrangement(1), END = new Arrangement(2);
    public final int kind;

    public Arrangement(int kind) {
        this.kind = kind;
    }

    /** Offset of a child of size within space; end-aligned children mirror for right-to-left. */
    public int arrange(int size, int space, LayoutDirection layoutDirection) {
        int k = layoutDirection == LayoutDirectionKind.Rtl && kind != 1 ? 2 - kind : kind;
        return k == 0 ? 0 : k == 1 ? (space - size) / 2 : space - size;
    }

    public int arrangeCrossAxis(int space, int size, LayoutDirection layoutDirection) {
        return arrange(size, space, layoutDirection);
    }
}
