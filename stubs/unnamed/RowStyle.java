/* Stand-in: an action row's style; the row takes the theme's colours. */
package unnamed;

public final class RowStyle {
}
