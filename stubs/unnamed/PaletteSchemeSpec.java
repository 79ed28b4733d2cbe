/* Stand-in: a small class with a kind; as a colour scheme spec its m..r give the primary, secondary,
 * tertiary, neutral, neutral variant and error palettes of a source colour (subclasses override them). */
package unnamed;

public class PaletteSchemeSpec {
    /** The structural mutation policy. */
    public static final StateMutationPolicy o = new StateMutationPolicy(1);
    public final byte kind;

    public PaletteSchemeSpec() {
        this((byte) 0);
    }

    public PaletteSchemeSpec(byte kind) {
        this.kind = kind;
    }

    public TonalPalette m(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return null;
    }

    public TonalPalette n(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return null;
    }

    public TonalPalette o(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return null;
    }

    public TonalPalette p(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return null;
    }

    public TonalPalette q(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return null;
    }

    public TonalPalette r(HctColor color, boolean flag, ColorSchemePlatform platform) {
        return null;
    }
}
