package unnamed;

/** The leading icon of a settings row, from a drawable resource, 24 dp in the theme's icon tint. */
public final class ThemeIconLambda extends ThemeIconContent {
    public ThemeIconLambda(int iconId, byte kind) {
        super(Integer.valueOf(iconId), kind);
    }
}
