/* Stand-in: a length in dp (the UI toolkit's Dp) and its comparisons; NaN is unspecified. */
package unnamed;

public class DpMath {
    public final float value;

    public DpMath(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean approxEquals(float a, float b) {
        return Math.abs(a - b) < 1e-5f || areEqual(a, b);
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /**
     * The second argument is ignored: only NaN counts as unspecified, as Compose's Dp.Unspecified
     * is NaN.
     */
    public static boolean isUnspecified(float value, float unspecified) {
        return Float.isNaN(value);
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpMath && areEqual(((DpMath) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
