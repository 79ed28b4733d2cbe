package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** The home tab icon: a square outline for the stroke (unselected) icon, a filled one otherwise. */
public final class HomeIconDrawable extends IconShapeDrawable {
    public final boolean stroke;

    public HomeIconDrawable(boolean stroke) {
        this.stroke = stroke;
        paint.setStyle(stroke ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float inset = Math.min(b.width(), b.height()) / 6.0f;
        paint.setStrokeWidth(inset / 2.0f);
        canvas.drawRect(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset, paint);
    }
}
