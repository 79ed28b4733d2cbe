/* Stand-in: the layout node factories the composer's createNode takes (all make a LayoutNode),
   and a subcompose layout's item binding (its node chain; binding adds nothing to place here). */
package unnamed;

public class ApplierInitializer {
    public static final NodeFactory NODE_CONSTRUCTOR = new NodeFactory();
    public static final LayoutNodeFactory SET_COMPOSE_BLOCK = new LayoutNodeFactory();
    public static final LayoutNodeFactory nodeFactory = SET_COMPOSE_BLOCK;
    public static final SetComposeBlock setComposeBlock = new SetComposeBlock((byte) 0);

    public ModifierNodeChain nodeChain = new ModifierNodeChain();

    /** Composes the item key into slot (plain renderer: items are composed where they are emitted). */
    public void bindItem(Object key, PlacementTracker tracker, int slot, boolean pinned) {
    }
}
