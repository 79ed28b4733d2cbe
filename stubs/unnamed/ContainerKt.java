/* Stand-in: a container composable: its content in a box. */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(ContainerSpec spec, PaletteSchemeSpec marker, KeyedComposableLambda content, Composer composer, int changed) {
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.BOX, null, null), ModifierCompanion.INSTANCE, () -> content.invoke(composer, 0));
    }
}
