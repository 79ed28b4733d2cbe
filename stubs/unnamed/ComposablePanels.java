/* Stand-in: row pieces of the settings screens: a row node, a switch (a track coloured by its state, tapped to toggle), and a toggle row of both with a title. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposablePanels {
    private static final LinearMeasurePolicy ROW = new LinearMeasurePolicy(LayoutNode.ROW);

    private ComposablePanels() {
    }

    /** Starts a layout node: a new one while inserting, else the one already there (end it with endNode). */
    public static void beginNode(ComposerImpl composer) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode.factory);
        } else {
            composer.useNode();
        }
    }

    /** A row node with the modifier, holding what content emits. */
    public static void row(ComposerImpl composer, Object modifier, Function2 content) {
        ComposablePanels.beginNode(composer);
        composer.apply(ROW, new LayoutNode.Setter(0));
        composer.apply(modifier == null ? ModifierCompanion.INSTANCE : modifier, new LayoutNode.Setter(3));
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** A switch: green track when checked, grey when not; tapping it calls onClick while enabled. */
    public static void switchBox(ComposerImpl composer, boolean checked, Function0 onClick, boolean enabled) {
        ComposablePanels.beginNode(composer);
        composer.apply(SizeModifiers.with(null, n -> {
            n.width = 52f;
            n.height = 32f;
            n.cornerRadius = 16f;
            n.background = checked ? 0xFF2E7D32 : 0xFF9E9E9E;
            n.alpha = enabled ? 1f : 0.5f;
            n.onClick = enabled ? onClick : null;
        }), new LayoutNode.Setter(3));
        composer.endNode();
    }

    public static void toggleRow(String title, boolean checked, LayoutData data, Modifier modifier, Function3 leading,
            Function0 onClick, ComposerImpl composer, int changed) {
        row(composer, SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1f), 16f, 8f, 16f, 8f), (c, ch) -> {
            ((ComposerImpl) c).startReplaceGroup(leading != null ? 1 : 2);
            if (leading != null) {
                leading.invoke(null, c, 0);
            }
            ((ComposerImpl) c).endReplaceGroup();
            TextComposable.text(title, SizeModifiers.padding(null, 0f, 0f, 12f, 0f), 0L, 0L, null, null, 0L, null, 0L,
                    0, true, Integer.MAX_VALUE, 1, null, (ComposerImpl) c, 0, 0, 0);
            switchBox((ComposerImpl) c, checked, onClick, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
