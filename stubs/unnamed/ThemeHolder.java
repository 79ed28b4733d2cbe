package unnamed;

/* Stand-in: the app theme that the drawer theme local provides: colours, shapes, typography and spacing, with the views of them that callers read under other names. */
public final class ThemeHolder {
    public final AppColors colors;
    public final AppShapes shapes;
    public final AppTypography typography;
    public final AppSpacing spacing;
    /** The typography as the text-style readers see it. */
    public final AppTypography textStyles;
    public final Styles styles;
    public final Colors theme;
    public ColorScheme colorScheme;

    public ThemeHolder(AppColors colors, AppShapes shapes, AppTypography typography, AppSpacing spacing) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.spacing = spacing;
        this.textStyles = typography;
        this.styles = new Styles(typography.labelStyle, typography.labelStyle);
        this.theme = new Colors(colors.contentColor, colors.secondaryColor);
    }

    /** Text styles of the drawer: its content and its headline. */
    public static final class Styles {
        public final ContentState contentColor;
        public final ContentState headline;

        public Styles(ContentState contentColor, ContentState headline) {
            this.contentColor = contentColor;
            this.headline = headline;
        }
    }

    /** Colours of the drawer: its content colour and the secondary colour. */
    public static final class Colors {
        public final long color;
        public final long secondary;

        public Colors(long color, long secondary) {
            this.color = color;
            this.secondary = secondary;
        }
    }
}
