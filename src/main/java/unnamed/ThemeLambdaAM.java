package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of ThemeOptionPicker.AccentTertiaryPreview: the accent and tertiary colours of the
 * light and of the dark theme side by side. */
public final class ThemeLambdaAM implements Function3 {
    private final long[] colors;

    public ThemeLambdaAM(long lightTertiary, long lightAccent, long darkTertiary, long darkAccent) {
        this.colors = new long[]{lightAccent, lightTertiary, darkAccent, darkTertiary};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (long color : this.colors) {
            ThemeLambdaO.swatch(composerImpl, color, 40.0F, 40.0F, 20.0F);
            ThemeLambdaO.swatch(composerImpl, ColorValue.TRANSPARENT, 8.0F, 1.0F, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
