/* Stand-in: a runtime/library piece under a made-up name, with what StyledContentRestart.java, SettingsBodyLambdas.java, SelectionMenuContent.java use. */
package unnamed;

public class ContentState extends TextStyleSpec {
    /** A text style (E2's TextStyleSpec: size in sp, bold). */
    public ContentState(float fontSize, boolean bold) {
        super(fontSize, bold);
    }

    /** The text colour (packed; 16 is unspecified). */
    public long colorValue = 16L;

    /** A style with only a colour set (the text library's TextStyle(color = ...) with the rest unspecified). */
    public ContentState(long color, long fontSize, Object fontWeight, long letterSpacing, int flags, long lineHeight, int mask) {
        this(14f, false);
        this.colorValue = color;
    }

    public long color() {
        return colorValue;
    }

    /** This style with other's specified colour over it. */
    public ContentState merge(ContentState other) {
        if (other == null || other.colorValue == 16L) {
            return this;
        }
        ContentState merged = new ContentState(fontSize, bold);
        merged.colorValue = other.colorValue;
        return merged;
    }

}
