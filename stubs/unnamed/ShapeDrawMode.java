package unnamed;

/* Stand-in: how a shape is drawn (fill or stroke). */
public class ShapeDrawMode {
}
