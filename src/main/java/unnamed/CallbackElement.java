/*
 * Wraps a Function1 callback for a CallbackNode: create builds the node around it, update stores
 * it in an existing node and passes the node and callback to Lists.notifyUpdated, and equality is
 * by callback identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class CallbackElement extends ModifierNodeElement {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CallbackElement)) {
            return false;
        }
        Function1 otherCallback = ((CallbackElement) o).callback;
        // Reference comparison: two distinct lambda objects with the same behavior count as
        // different elements.
        return this.callback == otherCallback;
    }

    @Override
    public final ModifierNode create() {
        return new CallbackNode(callback);
    }

    @Override
    public final void update(ModifierNode node) {
        CallbackNode callbackNode = (CallbackNode) node;
        Lists.notifyUpdated(callbackNode, callbackNode.callback = callback);
    }

    @Override
    public final int hashCode() {
        // callback must be non-null here or hashCode throws.
        return callback.hashCode();
    }
}
