/* Stand-in: a boxed colour (a = the packed colour) and Color.copy(alpha). */
package unnamed;

public class BoxedColor {
    public final long a;

    public BoxedColor() {
        this(0L);
    }

    public BoxedColor(long a) {
        this.a = a;
    }

    /** The colour with another alpha. */
    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
