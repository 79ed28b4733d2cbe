/* Stand-in: a surface (shape, cells, row) holding content, drawn plainly as a box. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class CellRowLayout {
    public static void compose(Modifier modifier, OutlineShape shape, CellSpec cells, RowSpec row, KeyedComposableLambda content, Composer composer,
            int changed, int defaults) {
        LayoutNode.emit(composer, LayoutNode.BOX_POLICY, modifier, content);
    }
}
