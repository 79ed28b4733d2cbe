package unnamed;

/* Stand-in: a path to draw. */
public class DrawPath {
}
