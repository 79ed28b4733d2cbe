/* Stand-in: Compose's Canvas over an Android Canvas under a made-up name. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Each call goes straight to the wrapped Android canvas; clip operation 0 clips out the rectangle,
 * and any other value intersects.
 */
public class CanvasOps extends ComposeCanvas {
    public final Canvas canvas;

    public CanvasOps(Canvas canvas) {
        this.canvas = canvas;
    }

    /** clipOp 0 = difference, 1 = intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public static void clipTo(CanvasOps canvas, BoundsRect bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    public void drawPath(Object path, PaintObject paint) {
        canvas.drawPath((Path) path, paint.paint);
    }

    public void restore() {
        canvas.restore();
    }

    public void save() {
        canvas.save();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }
}
