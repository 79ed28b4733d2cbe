/* Stand-in: an animated dp value under a made-up name: here the target value at once (no animation). */
package unnamed;

import androidx.compose.runtime.State;

public final class b9 {
    private b9() {
    }

    public static State a(float target, Object spec, String label, t40 composer, int changed, int defaults) {
        bv value = new bv(target);
        return () -> value;
    }
}
