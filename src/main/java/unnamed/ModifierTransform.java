/*
 * Declares a modifier transform that takes an enabled flag, together with a rectangle default
 * shape and a static builder for a drop-down arrow icon.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract interface ModifierTransform {
    RoundedCornerShape DEFAULT_SHAPE = Shapes.RECTANGLE;

    /** The drop-down arrow icon (a 24 dp triangle pointing down). */
    static IconContent trailingIcon() {
        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder((byte) 18);
        // The path starts at (7,10), moves by (5,5) to (12,15) and by (5,-5) to (17,10), then
        // closes back to (7,10). The result is a 10-unit-wide triangle inside the 24-unit
        // viewport.
        path.moveTo(7.0F, 10.0F);
        path.lineToRelative(5.0F, 5.0F);
        path.lineToRelative(5.0F, -5.0F);
        path.close();
        // The path is filled with the ON_SURFACE solid color.
        VectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.ON_SURFACE));
        return builder.build();
    }
    public abstract Modifier applyModifier(Modifier modifier, boolean enabled);
}
