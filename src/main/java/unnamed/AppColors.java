package unnamed;

/**
 * The settings app's colours (packed colour longs: ARGB in the high 32 bits); the no-argument
 * palette is the light one.
 */
public final class AppColors {
    public final long primary;
    public final long accent;
    public final long accentColor;
    public final long actionColor;
    public final long containerColor;
    public final long surface;
    public final long p;
    public final long I;
    public final long contentColor;
    public final long secondaryColor;
    public final long iconTint;
    public final long iconColor;
    public final long a;
    public final long B;
    public final long s;
    /** The drawer item colours resolved from this palette, made on first use. */
    public DrawerColors drawerColorsCache;

    private static long packed(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public AppColors() {
        this(0xFF1D9BF0, 0xFFF3F3F3, 0xFFFFFFFF, 0xFFEFF3F4, 0xFF0F1419, 0xFF536471, 0xFFCFD9DE);
    }

    public AppColors(int accent, int container, int surface, int chip, int content, int secondary, int outline) {
        this.primary = packed(accent);
        this.accent = packed(accent);
        this.accentColor = packed(accent);
        this.actionColor = packed(accent);
        this.containerColor = packed(container);
        this.surface = packed(surface);
        this.p = packed(surface);
        this.I = packed(chip);
        this.contentColor = packed(content);
        this.secondaryColor = packed(secondary);
        this.iconTint = packed(content);
        this.iconColor = packed(content);
        this.a = packed(content);
        this.B = packed(outline);
        this.s = packed(secondary);
    }
}
