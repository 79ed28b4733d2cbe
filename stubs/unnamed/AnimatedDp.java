/* Stand-in: an animated dp value: here the target value at once (no animation). */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedDp {
    private AnimatedDp() {
    }

    public static State a(float target, Object spec, String label, ComposerImpl composer, int changed, int defaults) {
        BoxedDp value = new BoxedDp(target);
        return () -> value;
    }
}
