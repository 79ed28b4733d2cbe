/*
 * Checks RoundedRect's width and height, its equality and its toString. Corner radii are passed as
 * longs that the radius helper packs from an x and a y value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** RoundedRect: size from its edges, equality by edges and radii, and a short toString when all corners share one radius. */
public class RoundedRectTest {
    static long radius(float x, float y) {
        // x's float bits go into the high 32 bits and y's into the low 32. The mask stops a
        // negative int from sign-extending over x, so radius(4f, 2f) keeps 4.0 above 2.0.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Test
    public void sizeFromEdges() {
        // Width is right minus left, 110 - 10 = 100; height is bottom minus top, 70 - 20 = 50.
        RoundedRect rect = new RoundedRect(10f, 20f, 110f, 70f, 0L, 0L, 0L, 0L);
        assertEquals(100f, rect.getWidth(), 0f);
        assertEquals(50f, rect.getHeight(), 0f);
    }

    @Test
    public void equalityByEdgesAndRadii() {
        long r = radius(4f, 4f);
        RoundedRect a = new RoundedRect(0f, 0f, 10f, 10f, r, r, r, r);
        assertEquals(a, new RoundedRect(0f, 0f, 10f, 10f, r, r, r, r));
        assertEquals(a.hashCode(), new RoundedRect(0f, 0f, 10f, 10f, r, r, r, r).hashCode());
        // Changing a single corner's radius makes the rectangles unequal.
        assertNotEquals(a, new RoundedRect(0f, 0f, 10f, 10f, r, r, r, radius(5f, 5f)));
    }

    @Test
    public void sharedRadiusPrintsOnce() {
        long r = radius(4f, 4f);
        String text = new RoundedRect(0f, 0f, 10f, 10f, r, r, r, r).toString();
        assertEquals(true, text.startsWith("RoundRect(rect="));
        assertEquals(true, text.contains(", radius=4.0"));
        long oval = radius(4f, 2f);
        // When a corner's x and y differ, toString prints both values instead of one radius.
        String ovalText = new RoundedRect(0f, 0f, 10f, 10f, oval, oval, oval, oval).toString();
        assertEquals(true, ovalText.contains(", x=4.0, y=2.0)"));
    }
}
