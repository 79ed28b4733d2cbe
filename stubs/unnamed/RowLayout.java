/* Stand-in: the row measure policy for an arrangement and a vertical alignment. */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowResult measurePolicy(ShapeBorder arrangement, Object alignment, ComposerImpl composer, int changed) {
        return new RowResult(alignment instanceof Arrangement ? (Arrangement) alignment : Arrangement.CENTER);
    }
}
