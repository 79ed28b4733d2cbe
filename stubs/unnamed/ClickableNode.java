/* Stand-in: the node of a clickable element: while enabled it makes its layout node answer taps
   with onClick. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableNode extends ModifierNode implements LayoutNode.Decoration {
    public Function0 onClick;
    public LazyHolder interactionSource;
    public InteractionMode mode;
    public boolean enabled;
    public boolean pressed;

    public ClickableNode(Function0 onClick, LazyHolder interactionSource, InteractionMode mode, boolean enabled) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.mode = mode;
        this.enabled = enabled;
    }

    /** Ends a press in progress (a disabled node shows none). */
    public void resetInteractions() {
        pressed = false;
    }

    @Override
    public void decorate(LayoutNode node) {
        if (enabled) {
            node.onClick = onClick;
        }
    }
}
