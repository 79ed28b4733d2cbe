/*
 * Modifier element that creates a NestedScrollingNode for one scroll connection. On update it
 * swaps in the new connection and a fresh ScrollDispatcher.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
    public final ScrollConnection key;

    public NodeElement(ScrollConnection connection) {
        this.key = connection;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        // Equal only when both hold the same connection instance.
        return (obj instanceof NodeElement) && ((NodeElement) obj).key == this.key;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new NestedScrollingNode(this.key, null);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        NestedScrollingNode update = (NestedScrollingNode) modifierNode;
        update.connection = this.key;
        ScrollDispatcher dispatcher = update.dispatcher;
        // Unbinds the old dispatcher only if it still points to this node, so a dispatcher bound
        // to another node is left alone.
        if (dispatcher.node == update) {
            dispatcher.node = null;
            dispatcher.scope = null;
            dispatcher.scopeProvider = ScopeProviders.DETACHED;
        }
        ScrollDispatcher newDispatcher = new ScrollDispatcher();
        update.dispatcher = newDispatcher;
        // The new dispatcher is bound to the node, its scope provider and its scope only while the
        // node is attached; otherwise it stays unbound.
        if (update.attached) {
            newDispatcher.node = update;
            newDispatcher.parent = null;
            update.parentNode = null;
            newDispatcher.scopeProvider = new NodeLambda(update, (byte) 22);
            newDispatcher.scope = update.getScope();
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
