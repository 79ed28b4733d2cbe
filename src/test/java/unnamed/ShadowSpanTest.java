/*
 * Records what reaches setShadowLayer by overriding it on an anonymous TextPaint. A span built
 * with dx 1, dy 2, radius 3 and colour 7 must hand over 3 first, then 1, 2 and 7.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.text.TextPaint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ShadowSpan takes (dx, dy, radius, color) and hands the radius first to setShadowLayer. */
@RunWith(RobolectricTestRunner.class)
public class ShadowSpanTest {
    @Test
    public void argumentOrderReachesPaint() {
        float[] seen = new float[4];
        TextPaint paint = new TextPaint() {
            @Override
            public void setShadowLayer(float radius, float dx, float dy, int color) {
                seen[0] = radius;
                seen[1] = dx;
                seen[2] = dy;
                // The int colour widens to float so all four values fit one array; 7 converts
                // exactly, so a zero tolerance is enough.
                seen[3] = color;
            }
        };
        new ShadowSpan(1.0f, 2.0f, 3.0f, 7).updateDrawState(paint);
        assertArrayEquals(new float[] {3.0f, 1.0f, 2.0f, 7.0f}, seen, 0f);
    }
}
