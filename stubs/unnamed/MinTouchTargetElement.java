/* Stand-in: a modifier element (kind 0: the minimum 48 dp touch target of an icon button). */
package unnamed;

public final class MinTouchTargetElement implements ModifierElement, LayoutNode.Decoration {
    public final int kind;

    public MinTouchTargetElement(int kind) {
        this.kind = kind;
    }

    @Override
    public void decorate(LayoutNode node) {
        node.minWidth = Math.max(node.minWidth, 48.0F);
        node.minHeight = Math.max(node.minHeight, 48.0F);
    }
}
