/* Stand-in: size, fill and padding modifiers; each element shapes the layout node it is on. */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.function.Consumer;


public final class SizeModifiers {
    public static final FillModifier fillMaxSize = new FillModifier();

    private SizeModifiers() {
    }

    /** modifier then the element that does action. */
    public static ModifierChain with(Object modifier, Consumer<LayoutNode> action) {
        LayoutNode.Element element = new LayoutNode.Element(action::accept);
        if (modifier == null || modifier instanceof ModifierCompanion) {
            return element;
        }
        return new LayoutNode.Element(node -> {
            foldDecorate((Modifier) modifier, node);
            action.accept(node);
        });
    }

    static void foldDecorate(Modifier modifier, LayoutNode node) {
        modifier.b(null, (acc, element) -> {
            if (element instanceof LayoutNode.Decoration) {
                ((LayoutNode.Decoration) element).decorate(node);
            }
            return null;
        });
    }

    /**
     * The fraction is ignored and the full width is always filled, unlike Compose's fillMaxWidth,
     * which fills only that fraction of the available width.
     */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return with(modifier, n -> n.fillWidth = true);
    }

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain fillFraction(Object modifier, float fraction) {
        return with(modifier, n -> {
            n.fillWidth = true;
            n.fillHeight = true;
        });
    }

    public static ModifierChain height(Object modifier, float dp) {
        return with(modifier, n -> n.height = dp);
    }

    public static ModifierChain sizeHeight(Object modifier, float dp) {
        return height(modifier, dp);
    }

    public static ModifierChain size(float dp) {
        return size(null, dp);
    }

    public static ModifierChain size(Object modifier, float dp) {
        return with(modifier, n -> {
            n.width = dp;
            n.height = dp;
        });
    }

    public static ModifierChain size(Object modifier, Object dp) {
        return size(modifier, ((Number) dp).floatValue());
    }

    public static ModifierChain sizeHeight(Object modifier, Object dp) {
        return height(modifier, ((Number) dp).floatValue());
    }

    public static ModifierChain padding(Object modifier, float dp) {
        return padding(modifier, dp, dp, dp, dp);
    }

    /**
     * Negative values are accepted and added to the node, unlike Compose's padding, which rejects
     * negative padding.
     */
    public static ModifierChain padding(Object modifier, float left, float top, float right, float bottom) {
        return with(modifier, n -> {
            n.padLeft += left;
            n.padTop += top;
            n.padRight += right;
            n.padBottom += bottom;
        });
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return with(modifier, n -> n.alpha = alpha);
    }
}
