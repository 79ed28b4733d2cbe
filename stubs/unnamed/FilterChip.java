/* Stand-in: a filter chip: a clickable bordered box holding the label, dimmed when not selected. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a padded, bordered, clickable node around the label; enabled and the five trailing Object
 * arguments are ignored, unlike Material's FilterChip.
 */
public final class FilterChip {
    private FilterChip() {
    }

    public static void b(boolean selected, Function0 onClick, KeyedComposableLambda label, androidx.compose.ui.Modifier modifier, boolean enabled,
            RoundedShape shape, Object a, Object b, Object c2, Object d, Object e, ComposerImpl composer, int changed, int defaults) {
        chip(selected, onClick, (Function2) (Object) label, modifier, composer, shape != null ? shape.cornerRadius() : (selected ? 24f : 8f));
    }

    /** The chip around what content emits. */
    public static void chip(boolean selected, Function0 onClick, Function2 content, Object modifier, ComposerImpl composer, float corner) {
        ComposablePanels.beginNode(composer);
        composer.apply(SizeModifiers.with(modifier, n -> {
            n.padLeft += 8f;
            n.padRight += 8f;
            n.padTop += 4f;
            n.padBottom += 4f;
            n.borderWidth = 1f;
            n.borderColor = 0xFF808080;
            n.cornerRadius = corner;
            n.alpha = selected ? 1f : 0.6f;
            n.onClick = onClick;
        }), new LayoutNode.Setter(3));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
