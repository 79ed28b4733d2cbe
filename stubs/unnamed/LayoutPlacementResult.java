/* Stand-in: the result of a measure scope's layout(...) (size, alignment lines, placement). */
package unnamed;

public interface LayoutPlacementResult {
}
