/*
 * Checks Cam16Color's saturation formula, that hue stays within [0, 360), and that
 * toArgbUsingParams reverses fromArgb.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Cam16Color's rules: the saturation formula, the hue range, and toArgbUsingParams inverting fromArgb. */
public class Cam16ColorTest {
    @Test
    public void saturationIsComputedFromLightness() {
        // J = 50 gives 1.7·50/(1 + 0.007·50) = 85/1.35.
        assertEquals(85.0f / 1.35f, Cam16Color.fromJch(50.0f, 30.0f, 120.0f).saturation, 1e-3f);
    }

    @Test
    public void hueEndsInZeroTo360() {
        // Covers the pure primaries, where hue sits near the 0/360 wrap, and one mixed colour.
        for (int argb : new int[] {0xFF0000FF, 0xFFFF00FF, 0xFF00FF00, 0xFFFF0000, 0xFF123456}) {
            float hue = Cam16Color.fromArgb(argb).hue;
            assertTrue(hue >= 0.0f && hue < 360.0f);
        }
    }

    @Test
    public void toArgbUsingParamsInvertsFromArgb() {
        int argb = 0xFF3366CC;
        int back = Cam16Color.fromArgb(argb).toArgbUsingParams(ViewingParams.DEFAULT);
        // Shifts 0, 8 and 16 check blue, green and red; alpha is skipped, and each channel may
        // differ by 1 for rounding.
        for (int shift = 0; shift <= 16; shift += 8) {
            assertEquals((argb >> shift) & 0xFF, (back >> shift) & 0xFF, 1);
        }
    }
}
