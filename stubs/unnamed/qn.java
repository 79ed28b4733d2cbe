/* Stand-in: the theme resolver (n) that maps a theme state to what AppTheme is given. */
package unnamed;

public final class qn {
    public static final qn n = new qn();

    public Object a(yf0 state) {
        return state;
    }
}
