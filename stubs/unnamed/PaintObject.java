/* Stand-in: Compose's Paint over an Android Paint under a made-up name. */
package unnamed;

import android.graphics.Paint;

public class PaintObject {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** A Compose colour long (ARGB in the upper 32 bits). */
    public void setColor(long color) {
        paint.setColor((int) (color >>> 32));
    }
}
