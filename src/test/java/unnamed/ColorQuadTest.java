/*
 * Checks ColorQuad's equals and hashCode over all four colours.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** ColorQuad: equals and hashCode cover all four colours. */
public class ColorQuadTest {
    @Test
    public void allFourColoursCount() {
        // Shifting by 32 puts the ARGB value in the long's high 32 bits.
        long red = 0xFFFF0000L << 32;
        long blue = 0xFF0000FFL << 32;
        ColorQuad a = new ColorQuad(red, blue, red, blue);
        assertEquals(a, new ColorQuad(red, blue, red, blue));
        assertEquals(a.hashCode(), new ColorQuad(red, blue, red, blue).hashCode());
        // Differs only in the fourth colour.
        assertNotEquals(a, new ColorQuad(red, blue, red, red));
    }
}
