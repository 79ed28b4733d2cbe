/* Stand-in: the scope a theme wrapper's content gets (passed on only). */
package unnamed;

public class ThemeContentScope {
}
