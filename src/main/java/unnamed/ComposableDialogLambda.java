/*
 * Restart wrapper that replays SettingsScreensKt.FeatureSwitchChip with its captured text, enabled
 * flag, click handlers, icon resource and tint whenever Compose recomposes that scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDialogLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int iconRes;
    public final int tint;

    public ComposableDialogLambda(String text, boolean enabled, Function0 onClick, Function0 onLongClick, int iconRes, int tint, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.iconRes = iconRes;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The changed flags come from the constant 1, not from any captured value, so every rerun
        // passes the same flags.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        SettingsScreensKt.FeatureSwitchChip(this.text, this.enabled, this.onClick, this.onLongClick, this.iconRes, this.tint, composer, ComposeBits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
