/* Stand-in: the default label of a labelled control: the label's words, then the trailing content
   with the layout data as its scope. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelRenderer {
    public static final LabelRenderer DEFAULT = new LabelRenderer();

    public void render(String label, Boolean enabled, LayoutData data, Function3 trailing, Function0 onClick, ComposerImpl composer, int changed) {
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.onClick = onClick), () -> {
            TextComposable.Text(label, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            if (trailing != null) {
                trailing.invoke(data, composer, 0);
            }
        });
    }
}
