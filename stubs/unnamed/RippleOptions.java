/* Stand-in: ripple() with Kotlin default arguments (mask bits 1 bounded, 2 radius, 4 color). */
package unnamed;

public final class RippleOptions {
    private RippleOptions() {
    }

    public static RippleIndication create(boolean bounded, float radius, long color, ContentLabel colorProducer, int defaults) {
        if ((defaults & 1) != 0) {
            bounded = true;
        }
        if ((defaults & 2) != 0) {
            radius = Float.NaN;
        }
        if ((defaults & 4) != 0) {
            color = 16L;
        }
        return new RippleIndication(bounded, radius, color);
    }
}
