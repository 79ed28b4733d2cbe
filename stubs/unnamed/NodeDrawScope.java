/* Stand-in: the draw scope a modifier node draws in. */
package unnamed;

public class NodeDrawScope extends DrawScope {
}
