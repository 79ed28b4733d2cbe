/* Stand-in: a placement scope under another name (place, placeRelative, placeWithLayer, the
   place-item forms of rows and columns) with its density. */
package unnamed;

public class ColorCallback extends PlacementScope {
    public float density = 1f;

    public static void place(ColorCallback scope, Placeable placeable, int x, int y, Object zIndex) {
        scope.place(placeable, x, y, zIndex instanceof Number ? ((Number) zIndex).floatValue() : 0f);
    }

    /** A row or column child: cross-axis offset, then main-axis position (vertical main axis). */
    public static void placeItem(ColorCallback scope, Placeable placeable, int crossOffset, int mainPosition) {
        scope.place(placeable, crossOffset, mainPosition, 0f);
    }

    public static void placeItemAt(ColorCallback scope, Placeable placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    public static void placeRelative(ColorCallback scope, Placeable placeable, int x, int y) {
        PlacementScope.placeRelative(scope, placeable, x, y);
    }

    /** Places relative to the direction; a number given for the layer is the z-index. */
    public static void placeWithLayer(ColorCallback scope, Placeable placeable, int x, int y, Object layer) {
        PlacementScope.placeRelative(scope, placeable, x, y);
        if (layer instanceof Number) {
            placeable.zIndex = ((Number) layer).floatValue();
        }
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }
}
