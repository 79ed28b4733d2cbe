/* Stand-in: Compose's painterResource, as far as the Compose icon replacement's run needs it: the painter of
   a drawable resource of the app, drawn into a bitmap of the drawable's size. */
package androidx.compose.ui.res;

import android.app.ActivityThread;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.k0;
import androidx.compose.ui.graphics.painter.a;

public final class c {
    private c() {
    }

    public static a a(int id, Composer composer, int changed) {
        Drawable drawable = ActivityThread.currentApplication().getDrawable(id);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return new a(new k0(bitmap));
    }
}
