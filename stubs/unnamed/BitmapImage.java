package unnamed;

import android.graphics.Bitmap;

/* Stand-in: an image bitmap, over an Android Bitmap. */
public final class BitmapImage {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
