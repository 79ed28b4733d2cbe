/* Stand-in: the style of a row of items. */
package unnamed;

public class ItemStyle {
}
