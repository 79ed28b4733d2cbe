/* Stand-in: a modifier node (found by traversal). */
package unnamed;

public class Node extends ModifierNode {
    /** The key that traversals match this node by (its class unless a node says otherwise). */
    public Object traverseKey() {
        return getClass();
    }
}
