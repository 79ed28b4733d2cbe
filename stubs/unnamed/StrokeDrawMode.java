package unnamed;

/* Stand-in: a stroke: a shape's outline drawn with a width. */
public class StrokeDrawMode extends ShapeDrawMode {
    public final float width;

    public StrokeDrawMode(float width) {
        this.width = width;
    }
}
