/* Stand-in: the scope a layout places its children in (a left-to-right parent of the given width). */
package unnamed;

public class PlacementScope {
    public int parentWidth;
    public LayoutDirection layoutDirection = LayoutDirectionKind.Ltr;

    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** Like place, mirrored in a right-to-left parent. */
    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        int px = scope.layoutDirection == LayoutDirectionKind.Rtl ? scope.parentWidth - placeable.width - x : x;
        scope.place(placeable, px, y, 0f);
    }
}
