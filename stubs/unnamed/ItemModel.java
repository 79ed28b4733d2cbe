/* Stand-in: the alignment of a size-change animation. */
package unnamed;

public class ItemModel {
}
