package unnamed;

/** The host theme being set up, by name. */
public final class ThemeContext {
    public final String themeName;

    public ThemeContext(String themeName) {
        this.themeName = themeName;
    }
}
