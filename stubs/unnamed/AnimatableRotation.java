/* Stand-in: one made-up name for several toolkit pieces, told apart by kind: kind 7 is a set of
   layout nodes (nodes is a NodeSet), kind 18 a path builder (nodes lists the path commands as
   PathBuilder does, path holds the same outline); it also clips a draw canvas and hands a
   subcompose measure result on unchanged. */
package unnamed;

import android.graphics.Path;
import java.util.ArrayList;

public class AnimatableRotation {
    public final byte kind;
    public final Object nodes;
    public final Path path = new Path();
    public KeyActionHandler value;
    public DrawCanvas canvas;
    private final PathBuilder builder;
    private float lastX, lastY, ctrlX, ctrlY, startX, startY;

    public AnimatableRotation(byte kind) {
        this.kind = kind;
        if (kind == 7) {
            nodes = new NodeSet();
            builder = null;
        } else {
            builder = new PathBuilder((byte) 18);
            nodes = builder.nodes;
        }
    }

    public Object add(LayoutNode node) {
        return ((NodeSet) nodes).add(node);
    }

    public void clipRect(float left, float top, float right, float bottom) {
        if (canvas != null) {
            canvas.clipRect(left, top, right, bottom, 1);
        }
    }

    public MeasureResult measure(MeasureResult result, AutofillTargetView owner) {
        return result;
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
        path.moveTo(x, y);
        lastX = ctrlX = startX = x;
        lastY = ctrlY = startY = y;
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
        path.lineTo(x, y);
        lastX = ctrlX = x;
        lastY = ctrlY = y;
    }

    public void relativeLineTo(float dx, float dy) {
        lineTo(lastX + dx, lastY + dy);
    }

    public void relativeHorizontalLineTo(float dx) {
        lineTo(lastX + dx, lastY);
    }

    private void cubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
        path.cubicTo(x1, y1, x2, y2, x3, y3);
        ctrlX = x2;
        ctrlY = y2;
        lastX = x3;
        lastY = y3;
    }

    /** A cubic curve given relative to the current point (as these callers use it). */
    public void curveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        cubic(lastX + dx1, lastY + dy1, lastX + dx2, lastY + dy2, lastX + dx3, lastY + dy3);
    }

    /** A cubic curve in absolute coordinates (as these callers use it). */
    public void smoothCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        cubic(x1, y1, x2, y2, x3, y3);
    }

    /** A relative curve whose first control point mirrors the previous curve's second one. */
    public void smoothCurveRelative(float dx2, float dy2, float dx3, float dy3) {
        cubic(2 * lastX - ctrlX, 2 * lastY - ctrlY, lastX + dx2, lastY + dy2, lastX + dx3, lastY + dy3);
    }

    public void close() {
        builder.close();
        path.close();
        lastX = ctrlX = startX;
        lastY = ctrlY = startY;
    }
}
