/* Stand-in: the node of a border element: width (dp), brush and shape; a solid brush gives the
   layout node its border colour. */
package unnamed;

public class BorderModifierNode extends ModifierNode implements LayoutNode.Decoration {
    public float width;
    public ShapeBrush brush;
    public OutlineShape shape;
    public Publisher cacheNode;

    public BorderModifierNode(float width, ShapeBrush brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void decorate(LayoutNode node) {
        node.borderWidth = width;
        if (brush instanceof ColorsHolder) {
            node.borderColor = ((ColorsHolder) brush).value;
        }
    }
}
