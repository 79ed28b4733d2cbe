package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The preview at the top of a colour page: (badge colour, dynamic colours, accent source) shows the
 * accent with the badge colour; (dynamic colours, accent source, second colour) shows the accent tab.
 */
public final class SummaryLambda implements Function3 {
    public final String accentMode;
    public final String secondMode;
    public final boolean dynamicColors;
    public final boolean tertiary;

    public SummaryLambda(String tertiaryMode, boolean dynamicColors, String accentMode) {
        this.accentMode = accentMode;
        this.secondMode = tertiaryMode;
        this.dynamicColors = dynamicColors;
        this.tertiary = true;
    }

    public SummaryLambda(boolean dynamicColors, String accentMode, String secondMode) {
        this.accentMode = accentMode;
        this.secondMode = secondMode;
        this.dynamicColors = dynamicColors;
        this.tertiary = false;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (tertiary) {
            ThemeOptionPicker.AccentTertiaryPreview(0, composer, accentMode, secondMode, dynamicColors);
        } else {
            ThemeOptionPicker.AccentTabPreview(0, composer, StringResolver.localized("主题色", "Theme color", composer), accentMode, dynamicColors);
        }
        return Unit.INSTANCE;
    }
}
