/* Stand-in: a draw scope over an Android canvas (its context), with density and layout
   direction; circles, outlines and rectangles drawn plainly in solid colours. Offsets and sizes
   are packed float pairs (x high, y low). */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public CanvasContext context = new CanvasContext();
    public float density = 1f;
    public LayoutDirectionKind layoutDirection = LayoutDirectionKind.Ltr;

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    Canvas canvas() {
        DrawCanvas c = context.getCanvas();
        return c == null ? null : c.canvas;
    }

    static Paint paint(int argb, Object style, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(argb);
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        }
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }

    /**
     * Any brush but a solid-colour holder draws opaque black here, where Compose paints the brush
     * itself, gradients included.
     */
    static int argbOf(Object brush) {
        return brush instanceof ColorsHolder ? ((ColorsHolder) brush).value : 0xFF000000;
    }

    /** mask bit 4: the centre is the middle of the scope. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        long size = scope.getSize();
        float cx = (mask & 4) != 0 ? x(size) / 2f : x(center);
        float cy = (mask & 4) != 0 ? y(size) / 2f : y(center);
        canvas.drawCircle(cx, cy, radius, paint(ColorSpaceFlags.toArgb(color), style, 1f));
    }

    /**
     * This and drawRect ignore colorFilter, which Compose applies to the paint before drawing.
     */
    public static void drawOutline(MeasureScope scope, OutlinePath outline, Object brush, float alpha, Object style, Object colorFilter, int mask) {
        Canvas canvas = scope.canvas();
        if (canvas != null && outline != null) {
            canvas.drawPath(outline.path, paint(argbOf(brush), style, (mask & 8) != 0 ? 1f : alpha));
        }
    }

    /** mask bit 2: from the origin, bit 4: the whole size, bit 8: alpha 1. */
    public static void drawRect(MeasureScope scope, ShapeBrush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        Canvas canvas = scope.canvas();
        if (canvas == null) {
            return;
        }
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long extent = (mask & 4) != 0 ? scope.getSize() : size;
        canvas.drawRect(x(origin), y(origin), x(origin) + x(extent), y(origin) + y(extent),
                paint(argbOf(brush), style, (mask & 8) != 0 ? 1f : alpha));
    }

    public LayoutDirectionKind getLayoutDirection() {
        return layoutDirection;
    }

    public long getSize() {
        return context.getSize();
    }

    public CanvasContext getSizeInfo() {
        return context;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
