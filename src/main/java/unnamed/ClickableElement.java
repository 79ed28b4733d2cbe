/*
 * Describes a clickable modifier by callback, interaction source, mode and enabled flag, creating
 * a ClickableNode or updating an existing one. onClick and mode are compared by identity, so a
 * fresh callback instance makes two elements unequal even if it behaves the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ClickableElement extends ModifierNodeElement {
    public final Function0 onClick;
    public final LazyHolder interactionSource;
    public final InteractionMode mode;
    public final boolean enabled;

    public ClickableElement(Function0 function0, LazyHolder lazyHolder, InteractionMode interactionMode, boolean z) {
        this.onClick = function0;
        this.interactionSource = lazyHolder;
        this.mode = interactionMode;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClickableElement) {
            ClickableElement clickableElement = (ClickableElement) obj;
            if (this.onClick == clickableElement.onClick && ObjectEquality.areEqual(this.interactionSource, clickableElement.interactionSource) && this.mode == clickableElement.mode && this.enabled == clickableElement.enabled) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new ClickableNode(this.onClick, this.interactionSource, this.mode, this.enabled);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ClickableNode clickableNode = (ClickableNode) modifierNode;
        // Callback and interaction source are overwritten unconditionally, with no invalidation;
        // only changes to mode and enabled trigger further work.
        clickableNode.onClick = this.onClick;
        clickableNode.interactionSource = this.interactionSource;
        InteractionMode interactionMode = clickableNode.mode;
        InteractionMode interactionMode2 = this.mode;
        if (interactionMode != interactionMode2) {
            clickableNode.mode = interactionMode2;
            ObjectEquality.invalidateSemantics(clickableNode);
        }
        boolean z = clickableNode.enabled;
        boolean z2 = this.enabled;
        // A changed enabled flag calls resetInteractions before invalidating semantics; an equal
        // flag skips both.
        if (z != z2) {
            clickableNode.enabled = z2;
            clickableNode.resetInteractions();
            ObjectEquality.invalidateSemantics(clickableNode);
        }
    }

    @Override
    public final int hashCode() {
        // Combines onClick, interactionSource and mode with the usual multiply-by-31 chain, then
        // folds enabled in through HashUtils.mixBoolean.
        return Boolean.hashCode(false) + HashUtils.mixBoolean((this.mode.hashCode() + ((this.interactionSource.hashCode() + (this.onClick.hashCode() * 31)) * 31)) * 31, 31, this.enabled);
    }
}
