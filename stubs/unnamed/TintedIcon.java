/* Stand-in: an icon: a solid square of the tint (the painter is a drawable id). */
package unnamed;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void b(Object painter, Object description, Object modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ComposablePanels.beginNode(composer);
        composer.apply(SizeModifiers.with(modifier, n -> {
            if (Float.isNaN(n.width)) {
                n.width = 24f;
                n.height = 24f;
            }
            n.background = (int) (tint >>> 32);
        }), new LayoutNode.Setter(3));
        composer.endNode();
    }
}
