/* Stand-in: the UI library's box layout (measure policy, an empty box, and placing a child in a box). */
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Places the child at the start of the box, by its cross alignment when it has one. */
    public static void place(ColorCallback scope, Placeable placeable, Constraints constraints, LayoutDirectionKind layoutDirection, int boxWidth, int boxHeight, Object alignment) {
        int x = 0;
        int y = 0;
        if (alignment instanceof CrossAlignment) {
            y = ((CrossAlignment) alignment).align(boxHeight, placeable.height, LayoutDir.Ltr);
        }
        ColorCallback.placeRelative(scope, placeable, x, y);
    }

    /** An empty box with the modifier. */
    public static void boxContent(Object modifier, ComposerImpl composer, int changed) {
        BoxHolder.spacer((androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    /** An empty box with the modifier. */
    public static void render(Object modifier, ComposerImpl composer, int changed) {
        BoxHolder.spacer((androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
