/*
 * Holds the arguments of one ThemeOptionPicker.CollapsePreview call, so Compose can rerun that
 * composable when its restart scope is invalidated, passing the two flags and four modes back
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.CollapsePreview: runs it again with the arguments it was given. */
public final class CollapsePreviewRestart implements Function2 {
    private final boolean enabled;
    private final boolean highlighted;
    private final String firstMode;
    private final String secondMode;
    private final String thirdMode;
    private final String fourthMode;
    private final int changed;

    public CollapsePreviewRestart(boolean enabled, boolean highlighted, String firstMode, String secondMode, String thirdMode, String fourthMode, int changed, byte kind) {
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.firstMode = firstMode;
        this.secondMode = secondMode;
        this.thirdMode = thirdMode;
        this.fourthMode = fourthMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // OR-ing 1 into changed sets the force bit, and updateChangedFlags turns the caller's
        // stored flags into ones valid for a restart, so the rerun recomposes instead of skipping
        // as unchanged.
        ThemeOptionPicker.CollapsePreview(this.enabled, this.highlighted, this.firstMode, this.secondMode, this.thirdMode, this.fourthMode, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
