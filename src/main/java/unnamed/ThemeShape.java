package unnamed;

/** The shapes of one settings row: the resting (primary) shape, the shapes while selected,
 * pressed, focused or hovered, and the shape a row has when it is alone in its group (an ActionStyle
 * whose factory stays null: a row is drawn as a rounded box). */
public class ThemeShape extends ActionStyle {
    public final ShapeBorderCorners primaryShape;
    public final ShapeBorderCorners selectedShape;
    public final ShapeBorderCorners pressedShape;
    public final ShapeBorderCorners focusedShape;
    public final ShapeBorderCorners hoveredShape;
    public final ShapeBorderCorners singleShape;

    public ThemeShape(ShapeBorderCorners primaryShape, ShapeBorderCorners selectedShape, ShapeBorderCorners pressedShape, ShapeBorderCorners focusedShape,
            ShapeBorderCorners hoveredShape, ShapeBorderCorners singleShape) {
        this.primaryShape = primaryShape;
        this.selectedShape = selectedShape;
        this.pressedShape = pressedShape;
        this.focusedShape = focusedShape;
        this.hoveredShape = hoveredShape;
        this.singleShape = singleShape;
    }

    /** The same shapes with another resting shape. */
    public static ThemeShape withPrimary(ThemeShape shapes, RoundedCornerShape primary) {
        return new ThemeShape(primary, shapes.selectedShape, shapes.pressedShape, shapes.focusedShape, shapes.hoveredShape, shapes.singleShape);
    }
}
