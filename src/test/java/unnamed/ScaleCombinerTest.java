/*
 * Packs a width and height into one long, x above y, and reads back the x scale that
 * KeyActionHandler.combine returns. With (byte) 0, a 100x50 source in a 200x100 box scales up to
 * 2. With (byte) 1 the same case stays at 1, but a 400-wide source still shrinks to 0.5.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** KeyActionHandler.combine: kind 0 always fits; other kinds never scale up, only down. */
public class ScaleCombinerTest {
    private static long size(float w, float h) {
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Test
    public void insideNeverScalesUpFitDoes() {
        assertEquals(2.0f, x(new KeyActionHandler((byte) 0).combine(size(100, 50), size(200, 100))), 0f);
        assertEquals(1.0f, x(new KeyActionHandler((byte) 1).combine(size(100, 50), size(200, 100))), 0f);
        assertEquals(0.5f, x(new KeyActionHandler((byte) 1).combine(size(400, 50), size(200, 100))), 0f);
    }
}
