/*
 * A span that reserves 1.2 times the text size in width and draws the named bitmap from loader as
 * a square of that side. The square is centred vertically on the middle of the font's ascent and
 * descent. getSize copies the font metrics so that the line height is left as it is.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/** Draws one Twemoji bitmap in place of its text, as a square of the font's height. */
public final class TwemojiSpan extends ReplacementSpan {
    public final String assetName;
    public final TwemojiLoader loader;

    public TwemojiSpan(String assetName, TwemojiLoader loader) {
        this.assetName = assetName;
        this.loader = loader;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // fm is null when only the width is asked for; otherwise the line keeps the paint's own
        // metrics rather than growing for the emoji.
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        // Width is rounded from 1.2 times the text size: a 14 px size gives round(16.8) = 17 px.
        return Math.round(paint.getTextSize() * 1.2f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Bitmap bitmap = loader.getBitmap(assetName, null);
        if (bitmap == null) {
            // When there is no bitmap nothing is drawn, but the width from getSize is still
            // reserved, so a gap remains.
            return;
        }
        float size = paint.getTextSize() * 1.2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative and descent positive, so this is the baseline y shifted to the
        // midpoint between them. For ascent -11 and descent 3 at y 100, the centre is 96.
        float centre = y + (metrics.ascent + metrics.descent) / 2f;
        // The destination square is size on each side, with its left edge at x; a null source
        // rectangle draws the whole bitmap scaled into it.
        canvas.drawBitmap(bitmap, null, new RectF(x, centre - size / 2f, x + size, centre + size / 2f), paint);
    }
}
