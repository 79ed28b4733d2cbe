package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** TopBottomArrangement: kind 0 (Bottom) packs children against the end, other kinds (Top) from the start. */
public class ArrangementTest {
    @Test
    public void bottomPacksAtEndAndTopAtStart() {
        int[] out = new int[2];
        new TopBottomArrangement((byte) 0).arrange(null, 100, new int[] {30, 20}, out);
        assertArrayEquals(new int[] {50, 80}, out);
        new TopBottomArrangement((byte) 1).arrange(null, 100, new int[] {30, 20}, out);
        assertArrayEquals(new int[] {0, 30}, out);
        // Oversized children start before the start.
        new TopBottomArrangement((byte) 0).arrange(null, 40, new int[] {30, 20}, out);
        assertEquals(-10, out[0]);
        assertEquals("Arrangement#Bottom", new TopBottomArrangement((byte) 0).toString());
    }
}
