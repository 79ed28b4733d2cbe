/* Stand-in: a clickable card holding content, drawn plainly as a column that answers taps while enabled. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class SectionCards {
    public static void render(boolean selected, Function0 onClick, KeyedComposableLambda content, Modifier modifier, boolean enabled,
            OutlineShape shape, SectionShape colors, SectionTypography elevation, SectionBorder border, ItemConfig config,
            InnerPadding interactionSource, Composer composer, int changed, int defaults) {
        Modifier m = LayoutNode.decorate(modifier, n -> {
            if (enabled) {
                n.onClick = onClick;
            }
        });
        LayoutNode.emit(composer, LayoutNode.COLUMN_POLICY, m, content);
    }
}
