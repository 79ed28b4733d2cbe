/* Stand-in: looks a colour role up in the theme's colours. */
package unnamed;

public final class ColorTokens {
    private ColorTokens() {
    }

    public static long resolve(AppColors colors, ColorToken token) {
        switch (token) {
            case CONTAINER:
                return colors.containerColor;
            case CONTENT:
                return colors.contentColor;
            case ICON:
                return colors.iconTint;
            case SUPPORTING:
                return colors.secondaryColor;
            case PRIMARY:
                return colors.primary;
            case ACCENT:
                return colors.accent;
            case ACTION:
                return colors.actionColor;
            default:
                return colors.surface;
        }
    }
}
