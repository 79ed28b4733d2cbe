/* Stand-in: a node that a modifier element creates and updates (the UI toolkit's Modifier.Node). */
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
    /** The node itself, its neighbours in the chain, the kinds it is and the kinds of those after it. */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
