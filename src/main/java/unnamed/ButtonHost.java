package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings list row: a clickable rounded surface in the row colours, holding the leading
 * content, the headline over the supporting text (taking the width left), and the trailing content,
 * side by side. */
public final class ButtonHost {
    private ButtonHost() {
    }

    public static void SettingsListItem(Function0 onClick, ThemeShape shapes, Modifier modifier, boolean selected, Function2 leading, Function2 trailing, Function2 supporting,
            Function2 overline, TextStyleHolder colors, Object elevation, PaddingValues padding, Function2 content, Composer composer, int changed, int changed1, int defaults) {
        if (modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        PaddingValues insets = padding != null ? padding : DrawerTheme.CONTENT_PADDING;
        float corner = shapes.primaryShape.cornerRadius();
        int container = ColorSpaceFlags.toArgb(colors.containerColor);
        Modifier rowModifier = LayoutNode.decorate(modifier, node -> {
            node.fillWidth = true;
            node.background = container;
            node.cornerRadius = corner;
            node.padLeft += insets.start;
            node.padTop += insets.top;
            node.padRight += insets.end;
            node.padBottom += insets.bottom;
            node.onClick = onClick;
        });
        composer.startReplaceGroup(-1713404461);
        node(composer, new MeasurePolicy(LayoutNode.ROW, null, null), rowModifier, () -> {
            slot(composer, 1, leading);
            node(composer, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(new WeightModifier(1.0F, true), n -> {
                n.padLeft += leading != null ? 16.0F : 0.0F;
                n.padRight += trailing != null ? 16.0F : 0.0F;
            }), () -> {
                slot(composer, 2, overline);
                slot(composer, 3, content);
                slot(composer, 4, supporting);
            });
            slot(composer, 5, trailing);
        });
        composer.endReplaceGroup();
    }

    /** Emits one layout node with the measure policy and modifier, and the children under it. */
    static void node(Composer composer, Object policy, Modifier modifier, Runnable children) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode.factory);
        } else {
            composer.useNode();
        }
        HomeTabHooks.updateIfChanged(composer, policy, new LayoutNode.Setter(0));
        HomeTabHooks.updateIfChanged(composer, modifier, new LayoutNode.Setter(3));
        children.run();
        composer.endNode();
    }

    /** Runs an optional piece of content in a group of its own. */
    private static void slot(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
