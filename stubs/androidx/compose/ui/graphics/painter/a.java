/* Stand-in: Compose's BitmapPainter (the painter of an image bitmap), as far as the Compose icon replacement's run needs it. */
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.k0;

public final class a {
    public final k0 image;

    public a(k0 image) {
        this.image = image;
    }
}
