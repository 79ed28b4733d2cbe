/*
 * Draws one preview of the compose button as a box node whose size, background and corner come
 * from the fields, with a plus icon of size 24 inside. Both invoke forms draw the same thing, so
 * the class can be passed where either a two- or a three-argument composable block is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import one.dot.rex.R;

/** The button of ThemeOptionPicker.FabPreview: a plus in the content colour on the container
 * colour, rounded by the corner radius, wider when expanded. */
public final class FabPreviewButton implements Function2, Function3 {
    private final float cornerRadius;
    private final ColorsHolder colors;
    private final boolean expanded;

    public FabPreviewButton(float cornerRadius, ColorsHolder colors, boolean expanded) {
        this.cornerRadius = cornerRadius;
        this.colors = colors;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The container colour is turned into an ARGB int once, before the node is built, and the
        // decorate block captures it.
        int container = ColorSpaceFlags.toArgb(this.colors.color);
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.BOX, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            // Height is always 56 and width is 56 or 96. Padding of 16 at left and top around a 24
            // icon leaves 16 on the other sides only in the 56 box (16 + 24 + 16 = 56); in the 96
            // box, 56 is left on the right.
            node.width = this.expanded ? 96.0F : 56.0F;
            node.height = 56.0F;
            node.background = container;
            node.cornerRadius = this.cornerRadius;
            node.padLeft += 16.0F;
            node.padTop += 16.0F;
        }), () -> Labels.PainterLabel(NavHost.painterResource(R.drawable.ic_vector_plus, composerImpl, 0), null, ThemeIconContent.iconSize(24.0F), this.colors.contentColor,
                composerImpl, 0, 0));
        return Unit.INSTANCE;
    }
}
