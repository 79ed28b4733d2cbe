/*
 * Lets Compose run ThemeOptionPicker.FabStylePreview again on a restart, keeping the five options
 * it was drawn with and its changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.FabStylePreview: runs it again with the arguments it was given. */
public final class FabStylePreviewRestart implements Function2 {
    private final boolean dynamicColors;
    private final String containerMode;
    private final boolean smallCorners;
    private final boolean expanded;
    private final boolean labelVisible;
    private final int changed;

    public FabStylePreviewRestart(boolean dynamicColors, String containerMode, boolean smallCorners, boolean expanded, boolean labelVisible, int changed) {
        this.dynamicColors = dynamicColors;
        this.containerMode = containerMode;
        this.smallCorners = smallCorners;
        this.expanded = expanded;
        this.labelVisible = labelVisible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The values go back in the order they were taken: dynamic colours, container mode, small
        // corners, expanded and label visible. changedArg is ignored, and the saved flags get
        // their low bit set and pass through updateChangedFlags before the call.
        ThemeOptionPicker.FabStylePreview(this.dynamicColors, this.containerMode, this.smallCorners, this.expanded, this.labelVisible, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
