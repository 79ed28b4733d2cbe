/*
 * Describes a modifier with a size and an enabled flag, creating a FlagSizeNode or overwriting
 * both fields of an existing one. update copies the values without comparing them or invalidating
 * the node.
 */
package unnamed;

public final class FlagSizeElement extends ModifierNodeElement {
    public final float size;
    public final boolean enabled;

    public FlagSizeElement(float f, boolean z) {
        this.size = f;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FlagSizeElement flagSizeElement = obj instanceof FlagSizeElement ? (FlagSizeElement) obj : null;
        if (flagSizeElement == null) {
            return false;
        }
        // Sizes are compared with ==, so equality needs the exact float value and the same flag.
        if (this.size == flagSizeElement.size && this.enabled == flagSizeElement.enabled) {
            return true;
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        FlagSizeNode flagSizeNode = new FlagSizeNode();
        flagSizeNode.size = this.size;
        flagSizeNode.enabled = this.enabled;
        return flagSizeNode;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        FlagSizeNode flagSizeNode = (FlagSizeNode) modifierNode;
        flagSizeNode.size = this.size;
        flagSizeNode.enabled = this.enabled;
    }

    @Override
    public final int hashCode() {
        // Mixes size times 31 with the enabled flag, covering the same two fields as equals.
        return Boolean.hashCode(this.enabled) + (Float.hashCode(this.size) * 31);
    }
}
