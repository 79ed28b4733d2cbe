package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;

/** The module's glyph on the compose-post button: a filled rounded square. */
public final class ReXGlyphDrawable extends IconShapeDrawable {
    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float inset = Math.min(b.width(), b.height()) / 6.0f;
        canvas.drawRoundRect(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset, inset, inset, paint);
    }
}
