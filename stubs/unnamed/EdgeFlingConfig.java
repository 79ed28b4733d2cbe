/* Stand-in: the UI library's fling constants (scroll friction and the deceleration exponent parts). */
package unnamed;

public final class EdgeFlingConfig {
    public static final float flingFriction = 0.015f;
    public static final double decelerationNumerator = Math.log(0.78) / Math.log(0.9);
    public static final double decelerationDenominator = decelerationNumerator - 1.0;

    private EdgeFlingConfig() {
    }
}
