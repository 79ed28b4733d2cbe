/* Stand-in: animation specs (spring, tween; the plain renderer does not animate) and the default
   trailing content of a settings row (the chevron). */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationSpecs {
    public static final Function2 DEFAULT_TRAILING = (composer, changed) -> {
        ThemeOptionPicker.TrailingIcon((Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private AnimationSpecs() {
    }

    public static FiniteSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return CloseUtils.spring(dampingRatio, stiffness, (Float) visibilityThreshold, defaults);
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return null;
    }
}
