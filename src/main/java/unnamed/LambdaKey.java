/*
 * Modifier element that creates a CallbackNode holding one callback function and keeps it updated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class LambdaKey extends ModifierNodeElement {
    public final Function1 function;

    public LambdaKey(Function1 function1) {
        this.function = function1;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the functions by identity, so two distinct lambda objects with the same code
        // count as different.
        return (obj instanceof LambdaKey) && this.function == ((LambdaKey) obj).function;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.function;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((CallbackNode) modifierNode).callback = this.function;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Hashes the function itself, which matches the identity-based equals as long as the
        // function does not override equals.
        return this.function.hashCode();
    }
}
