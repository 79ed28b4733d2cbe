/*
 * Modifier element that carries a StateKey into a MutableStateNode: create() builds a node with
 * the key, and update() writes the current key into a reused node. Equality and hash depend only
 * on the key, so elements with equal keys are treated as the same element.
 */
package unnamed;

final class StateValueProvider extends ModifierNodeElement {
    public final StateKey state;

    public StateValueProvider(StateKey state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StateValueProvider stateValueProvider = null;
        if (obj instanceof StateValueProvider) {
            stateValueProvider = (StateValueProvider) obj;
        }
        if (stateValueProvider == null || !this.state.equals(stateValueProvider.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        MutableStateNode node = new MutableStateNode();
        node.state = this.state;
        return node;
    }

    /**
     * The cast expects a node made by create(); any other node type throws ClassCastException.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((MutableStateNode) modifierNode).state = this.state;
    }

    @Override
    public final int hashCode() {
        // Adds 31 times the key hash to the hash of false, which is fixed, so only the key changes
        // the result.
        return Boolean.hashCode(false) + this.state.hashCode() * 31;
    }
}
