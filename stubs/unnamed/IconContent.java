/* Stand-in: the UI library's vector image (an icon): its size (dp), viewport and paths, each a
   list of path commands (float arrays: command letter, then its numbers) with an optional fill;
   image() draws it as an Android Drawable. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public class IconContent {
    public final float width, height, viewportWidth, viewportHeight;
    public final List paths;

    public IconContent() {
        this(24f, 24f, 24f, 24f, new ArrayList());
    }

    public IconContent(float width, float height, float viewportWidth, float viewportHeight, List paths) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public Drawable image() {
        return new Image();
    }

    private final class Image extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        @Override
        public void draw(Canvas canvas) {
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            canvas.scale(getBounds().width() / viewportWidth, getBounds().height() / viewportHeight);
            for (Object entry : paths) {
                Object[] path = entry instanceof Object[] ? (Object[]) entry : new Object[]{entry, null};
                Object fill = path[1];
                // A null fill or any fill that is not a SolidColor paints opaque black here; in
                // the library, a path with no fill is left unfilled and a gradient brush fill is
                // painted as a gradient.
                paint.setColor(fill instanceof SolidColor ? ColorSpaceFlags.toArgb(((SolidColor) fill).color) : 0xFF000000);
                canvas.drawPath(toPath((List) path[0]), paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(width);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(height);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
            paint.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** The commands M m L l H h V v C c Z, absolute in capitals, relative in small letters. */
    static Path toPath(List nodes) {
        Path p = new Path();
        for (Object node : nodes) {
            float[] n = (float[]) node;
            // Only M m L l h v C c Z draw here, and other commands such as arcs and quadratic
            // curves are skipped; the library's path parser draws those as well.
            switch ((char) n[0]) {
                case 'M': p.moveTo(n[1], n[2]); break;
                case 'm': p.rMoveTo(n[1], n[2]); break;
                case 'L': p.lineTo(n[1], n[2]); break;
                case 'l': p.rLineTo(n[1], n[2]); break;
                case 'h': p.rLineTo(n[1], 0f); break;
                case 'v': p.rLineTo(0f, n[1]); break;
                case 'C': p.cubicTo(n[1], n[2], n[3], n[4], n[5], n[6]); break;
                case 'c': p.rCubicTo(n[1], n[2], n[3], n[4], n[5], n[6]); break;
                case 'Z': p.close(); break;
                default: break;
            }
        }
        return p;
    }
}
