/*
 * Describes a border modifier by width, brush and shape, creating a BorderModifierNode and later
 * pushing changed values into an existing one. equals and hashCode cover the same three fields, so
 * the framework can tell when an element is unchanged. update compares each field against the
 * node. On a difference it writes the new value and invalidates the node's draw cache, and a shape
 * change also invalidates semantics.
 */
package unnamed;

public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final ShapeBrush brush;
    public final OutlineShape shape;

    public BorderElement(float f, ShapeBrush brush, OutlineShape factory2) {
        this.width = f;
        this.brush = brush;
        this.shape = factory2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Width is compared through DpMath.areEqual rather than ==, and the instanceof test guards
        // the cast below.
        if ((obj instanceof BorderElement) && DpMath.areEqual(this.width, ((BorderElement) obj).width)) {
            BorderElement borderElement = (BorderElement) obj;
            if (this.brush.equals(borderElement.brush) && ObjectEquality.areEqual(this.shape, borderElement.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        BorderModifierNode borderModifierNode = (BorderModifierNode) modifierNode;
        float f = borderModifierNode.width;
        Publisher publisher = borderModifierNode.cacheNode;
        float f2 = this.width;
        // b is true when the widths differ, because XOR with true negates the equality result.
        boolean b = true ^ DpMath.areEqual(f, f2);
        ShapeBrush brush2 = this.brush;
        if (b) {
            borderModifierNode.width = f2;
            publisher.invalidateDrawCache();
        }
        if (!ObjectEquality.areEqual(borderModifierNode.brush, brush2)) {
            borderModifierNode.brush = brush2;
            publisher.invalidateDrawCache();
        }
        OutlineShape factory2 = this.shape;
        // An equal shape returns early, so the semantics invalidation below runs only when the
        // shape itself changed.
        if (ObjectEquality.areEqual(borderModifierNode.shape, factory2)) {
            return;
        }
        borderModifierNode.shape = factory2;
        publisher.invalidateDrawCache();
        ObjectEquality.invalidateSemantics(borderModifierNode);
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + DpMath.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
