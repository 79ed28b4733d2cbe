/* Stand-in: a solid-colour brush (packed colour); with a second colour it is a pair of container
   and content colours. value is the colour as ARGB. */
package unnamed;

public class ColorsHolder extends ShapeBrush {
    public final long color;
    public final long contentColor;
    public final int value;

    public ColorsHolder(long color) {
        this(color, ColorSpaceFlags.UNSPECIFIED);
    }

    public ColorsHolder(long color, long contentColor) {
        this.color = color;
        this.contentColor = contentColor;
        this.value = ColorSpaceFlags.toArgb(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorsHolder && ((ColorsHolder) other).color == color
                && ((ColorsHolder) other).contentColor == contentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(contentColor);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(color) + ")";
    }
}
