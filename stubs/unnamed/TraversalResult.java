/* Stand-in: the UI library's answer of a traversable node visitor. */
package unnamed;

public enum TraversalResult {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
