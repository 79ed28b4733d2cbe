/* Stand-in: Compose's TextLayoutInput (style and overflow of a laid-out text) under a made-up name. */
package unnamed;

public class LayoutInput {
    /** Compose's TextStyle as drawing reads it. */
    public static class Style {
        public SpanStyleSpec spanStyle;

        public long color() {
            return spanStyle.foreground.color();
        }
    }

    public int overflow;
    public Style style;
}
