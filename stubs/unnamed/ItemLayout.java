/* Stand-in: a lazy item's layout, handed on to its placement. */
package unnamed;

public class ItemLayout {
}
