/* Stand-in: the node of an aspect-ratio element: a node with a width and no height gets
   height = width / aspectRatio. */
package unnamed;

public class AspectRatioNode extends ModifierNode implements LayoutNode.Decoration {
    public float aspectRatio;
    public boolean matchHeightConstraintsFirst;

    @Override
    public void decorate(LayoutNode node) {
        if (!Float.isNaN(node.width) && Float.isNaN(node.height) && aspectRatio > 0f) {
            node.height = node.width / aspectRatio;
        }
    }
}
