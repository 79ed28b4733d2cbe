/* Stand-in: the column measure policy for an arrangement and alignment (children stacked top down). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class qk {
    private static final sk COLUMN = new sk(LayoutNode.COLUMN);

    private qk() {
    }

    public static sk a(Object arrangement, Object alignment, Composer composer, int changed) {
        return COLUMN;
    }
}
