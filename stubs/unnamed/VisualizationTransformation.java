/* Stand-in: a semantics cache key (passed on only). */
package unnamed;

public class VisualizationTransformation {
}
