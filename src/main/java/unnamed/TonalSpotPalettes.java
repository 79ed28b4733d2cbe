/*
 * Palette spec whose six overrides each call TonalPaletteFactory.i with a value taken from color.b
 * and a second constant. m remaps that value through a fixed range table, r passes it through
 * ModifierMaterializer.E, and the other four pass it on unchanged.
 */
package unnamed;

public final class TonalSpotPalettes extends PaletteSchemeSpec {
    @Override
    public final TonalPalette m(HctColor color, boolean flag, ColorSchemePlatform platform) {
        // Nine breakpoints form eight half-open ranges, each paired with the hues entry at the
        // same index. For example, 100 falls in [43, 153) and maps to 32.
        double[] hueBreakpoints = {0.0, 3.0, 13.0, 23.0, 33.0, 43.0, 153.0, 273.0, 360.0};
        double[] hues = {12.0, 22.0, 32.0, 12.0, 22.0, 32.0, 22.0, 12.0};
        int count = Math.min(8, 8);
        double hue = color.b;
        // Picks the fixed hue assigned to the range the source hue falls in.
        for (int i = 0; i < count; i++) {
            // A value below 0, or at or above 360, matches no range and reaches TonalPaletteFactory.i unchanged.
            if (hue >= hueBreakpoints[i] && hue < hueBreakpoints[i + 1]) {
                // Every hues entry lies between 0 and 360, so the modulo keeps it unchanged and
                // the negative adjustment never applies.
                double wrapped = hues[i] % 360.0;
                hue = wrapped < 0.0 ? wrapped + 360.0 : wrapped;
                break;
            }
        }
        return TonalPaletteFactory.i(hue, platform == ColorSchemePlatform.PHONE ? 60.0 : 48.0);
    }

    @Override
    public final TonalPalette n(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return TonalPaletteFactory.i(color.b, platform == ColorSchemePlatform.PHONE ? 5.0 : 10.0);
    }

    @Override
    public final TonalPalette o(HctColor color, boolean flag, ColorSchemePlatform platform) {
        // Gives 5 × 1.7 = 8.5 on PHONE and 10 × 1.7 = 17 otherwise.
        return TonalPaletteFactory.i(color.b, (platform == ColorSchemePlatform.PHONE ? 5.0 : 10.0) * 1.7);
    }

    @Override
    public final TonalPalette p(HctColor color, boolean flag, ColorSchemePlatform platform) {
        // Gives 26 only when the platform is PHONE and flag is true; every other combination gives
        // 32.
        return TonalPaletteFactory.i(color.b, platform == ColorSchemePlatform.PHONE && flag ? 26.0 : 32.0);
    }

    @Override
    public final TonalPalette q(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return TonalPaletteFactory.i(color.b, 16.0);
    }

    @Override
    public final TonalPalette r(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return TonalPaletteFactory.i(ModifierMaterializer.E(color, new double[]{0.0, 20.0, 71.0, 161.0, 333.0, 360.0},
                new double[]{-40.0, 48.0, -32.0, 40.0, -32.0}), platform == ColorSchemePlatform.PHONE ? 28.0 : 32.0);
    }

    public TonalSpotPalettes(byte b) {
        super(b);
    }
}
