/*
 * Builds q0 through framework.invoke for a one-emoji string at width 100 and draws its layout into
 * a 100x60 bitmap under native graphics. It checks one pixel placed relative to the first line's
 * baseline, then polls the framework logs until the prewarm line appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextPaint;

import androidx.compose.ui.text.android.q0;

import io.github.libxposed.api.XposedFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** With Twemoji on, the module reads the index of its APK and an emoji in a laid-out text is drawn with the APK's image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TwemojiHookTest {
    @Test
    public void emojiIsDrawnFromTheModuleApk() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.twemojiEnabled.key);
        TextPaint paint = new TextPaint();
        paint.setTextSize(40);

        q0 text = (q0) framework.invoke(q0.class.getConstructor(CharSequence.class, TextPaint.class, int.class), null, "\uD83E\uDD7A", paint, 100);
        Bitmap drawn = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888);
        text.layout.draw(new Canvas(drawn));

        assertEquals(0xFF1E88E5, drawn.getPixel(24, text.layout.getLineBaseline(0) - 14));
        // The loop sleeps in 20 ms steps until the prewarm message shows up or 5000 ms pass, so a
        // message logged after the draw is still seen. If it never appears, the assert below
        // prints the whole log.
        for (long end = System.currentTimeMillis() + 5000; !framework.logs.toString().contains("prewarmed: 4 assets")
                && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertTrue(framework.logs.toString(), framework.logs.toString().contains("Twemoji matcher incrementally prewarmed: 4 assets"));
    }
}
