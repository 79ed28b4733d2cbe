/* Stand-in: a scroll capture candidate: the scrollable node, its depth, its viewport bounds and its coordinator. */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class ScrollCaptureCandidate {
    public final SemanticsTreeNode node;
    public final int depth;
    public final Rect viewportBounds;
    public final RectF coordinates;

    public ScrollCaptureCandidate(SemanticsTreeNode node, int depth, Rect viewportBounds, RectF coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }
}
