/* Stand-in: Modifier.fillMaxSize(): the node takes all the width and height it is given. */
package unnamed;

public final class FillModifier extends LayoutNode.Element {
    public FillModifier() {
        super(node -> {
            node.fillWidth = true;
            node.fillHeight = true;
        });
    }
}
