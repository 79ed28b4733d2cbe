/* Stand-in: Compose's Android ImageBitmap (a Bitmap wrapped), as far as the Compose icon replacement's run needs it. */
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class k0 {
    public final Bitmap bitmap;

    public k0(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
