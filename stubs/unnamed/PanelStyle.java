/* Stand-in: a panel's (card's) style; the panel takes the theme's container colour. */
package unnamed;

public final class PanelStyle {
}
