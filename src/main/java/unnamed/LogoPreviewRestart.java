/*
 * Saves the arguments of one LogoPreview call so that Compose can run it again. invoke passes them
 * back in the same order, with the composer it is handed and flags rebuilt from the saved ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ThemeOptionPicker.LogoPreview: runs it again with the arguments it was given. */
public final class LogoPreviewRestart implements Function2 {
    /**
     * Dynamic colours and the three mode strings pick which colours the preview shows.
     */
    private final boolean dynamicColors;
    private final String accentMode;
    private final String iconMode;
    private final String backgroundMode;
    private final boolean classicLogo;
    /**
     * The changed flags of the first call. The value handed to invoke is not used.
     */
    private final int changed;

    public LogoPreviewRestart(boolean dynamicColors, String accentMode, String iconMode, String backgroundMode, boolean classicLogo, int changed) {
        this.dynamicColors = dynamicColors;
        this.accentMode = accentMode;
        this.iconMode = iconMode;
        this.backgroundMode = backgroundMode;
        this.classicLogo = classicLogo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The saved flags get their lowest bit set and pass through
        // ComposeBits.updateChangedFlags.
        ThemeOptionPicker.LogoPreview(this.dynamicColors, this.accentMode, this.iconMode, this.backgroundMode, this.classicLogo, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
