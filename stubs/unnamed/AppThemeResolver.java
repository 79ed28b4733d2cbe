/* Stand-in: the theme resolver (n) that maps a theme state to what AppTheme is given. */
package unnamed;

public final class AppThemeResolver {
    public static final AppThemeResolver n = new AppThemeResolver();

    public Object a(LayoutDirectionValue state) {
        return state;
    }
}
