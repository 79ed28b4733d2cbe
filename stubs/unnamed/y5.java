package unnamed;

import android.graphics.Bitmap;

/* Stand-in: an image bitmap, over an Android Bitmap. */
public final class y5 {
    public final Bitmap bitmap;

    public y5(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
