/* Stand-in: a vectorized tween: duration, delay and easing curve. */
package unnamed;

public class VectorizedTween extends VectorizedSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public VectorizedTween(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
