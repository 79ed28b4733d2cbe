package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

/** Stands in for a brand logo icon: a filled circle covering `scale` of the icon's bounds. */
public final class PlaceholderDrawable extends IconShapeDrawable {
    public final float scale;

    public PlaceholderDrawable(float scale) {
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float radius = Math.min(b.width(), b.height()) * scale / 2.0f;
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius, paint);
    }
}
