/* Stand-in: Scaffold(topBar, bottomBar, floatingActionButton, content, ...): the top bar over the
   content, the floating content after them, on the scheme's surface colour. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void show(Object topBar, Object bottomBar, Object floating, Object content, float elevation, float height, Object insets, ColorSet colors,
            ScaffoldViewModel viewModel, ComposerImpl composer, int changed) {
        ComposerImpl c = composer;
        int surface = ColorSpaceFlags.toArgb(colors.surfaceMuted);
        ButtonHost.node(c, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.fillWidth = true;
            node.fillHeight = true;
            node.background = surface;
        }), () -> {
            // Unlike the library Scaffold, the parts are just stacked in order in a column;
            // insets, elevation and height are ignored.
            Object[] parts = {topBar, content, bottomBar, floating};
            for (int i = 0; i < parts.length; i++) {
                c.startReplaceGroup(i);
                if (parts[i] != null) {
                    ((Function2) parts[i]).invoke(c, 0);
                }
                c.endReplaceGroup();
            }
        });
    }
}
