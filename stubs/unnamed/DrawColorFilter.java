package unnamed;

/* Stand-in: a colour filter applied when drawing. */
public class DrawColorFilter {
}
