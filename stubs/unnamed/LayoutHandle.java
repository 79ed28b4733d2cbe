/* Stand-in: the UI library's layout coordinates of a node. */
package unnamed;

public class LayoutHandle {
}
