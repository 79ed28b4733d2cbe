/*
 * Gives single-shape icons shared plumbing: one anti-aliased paint that subclasses draw with,
 * alpha and colour filter forwarded to it followed by a redraw, and a square intrinsic size.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A replacement icon drawn as one plain shape: 24 dp, black until the host tints it. */
public abstract class IconShapeDrawable extends Drawable {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // Converts 24 dp to pixels with the system display density, rounding half up: at density
        // 1.3125, 31.5 + 0.5 truncates to 32.
        return (int) (24.0f * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public int getIntrinsicHeight() {
        return getIntrinsicWidth();
    }
}
