/* Stand-in: the toolkit's canvas over an Android Canvas (CanvasOps: save/restore, clip with a clip
   op: 0 difference, 1 intersect). */
package unnamed;

import android.graphics.Canvas;

public class DrawCanvas extends CanvasOps {
    public DrawCanvas(Canvas canvas) {
        super(canvas);
    }
}
