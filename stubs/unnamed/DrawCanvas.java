/* Stand-in: the toolkit's canvas over an Android Canvas (save/restore, clip with a clip op:
   0 difference, 1 intersect). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

public class DrawCanvas extends Canvas2 {
    public final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }
}
