/* Stand-in: Compose's MotionDurationScale lookup (the coroutine context's scale, 1 when none) under a made-up name. */
package unnamed;

public class MotionScale {
    public static float durationScale(Object context) {
        return 1.0f;
    }
}
