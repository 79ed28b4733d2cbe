/* Stand-in: a surface: a node with the modifier, background colour and shape, holding the content. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PlainSurface {
    private PlainSurface() {
    }

    public static void a(Object modifier, ShapeOutlineFactory shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Function2 content, ComposerImpl composer, int changed, int defaults) {
        ComposablePanels.beginNode(composer);
        composer.apply(SizeModifiers.with(modifier, n -> {
            n.background = (int) (color >>> 32);
            n.cornerRadius = 12f;
        }), new LayoutNode.Setter(3));
        content.invoke(composer, 0);
        composer.endNode();
    }
}
