/*
 * Draws the splash page's logo preview from the five appearance values captured at construction;
 * they never change afterwards, so each new combination needs a new lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The splash page's preview of the logo. */
public final class FilterSummaryLambda implements Function3 {
    public final boolean dynamicColors;
    public final String accentMode;
    public final String iconMode;
    public final String backgroundMode;
    public final boolean classicLogo;

    public FilterSummaryLambda(boolean dynamicColors, String accentMode, String iconMode, String backgroundMode, boolean classicLogo) {
        this.dynamicColors = dynamicColors;
        this.accentMode = accentMode;
        this.iconMode = iconMode;
        this.backgroundMode = backgroundMode;
        this.classicLogo = classicLogo;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope and changed arguments are not read, and 0 is always passed as the changed
        // flags.
        ThemeOptionPicker.LogoPreview(dynamicColors, accentMode, iconMode, backgroundMode, classicLogo, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
