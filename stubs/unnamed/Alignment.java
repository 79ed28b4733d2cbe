/* Stand-in: the cross-axis alignment of a lazy list's items. */
package unnamed;

public class Alignment {
}
