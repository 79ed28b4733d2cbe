/* Stand-in: the column measure policy for an arrangement and a horizontal alignment. */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    private static ColumnResult column(Object alignment) {
        return new ColumnResult(LayoutNode.COLUMN, alignment instanceof Arrangement ? (Arrangement) alignment : Arrangement.START);
    }

    /**
     * The arrangement argument is ignored in this stub, unlike Compose's column policy, which
     * spaces children by it.
     */
    public static ColumnResult measurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return column(alignment);
    }

    public static ColumnResult columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int changed) {
        return column(alignment);
    }

    public static ColumnResult measure(ShapeBorder arrangement, Object alignment, ComposerImpl composer, int changed) {
        return column(alignment);
    }
}
