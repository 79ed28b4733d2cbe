/*
 * Checks QuadToSegment's toString, which prints the four coordinates as floats in constructor
 * order. It also checks that equal coordinates give equal objects and hashes, while swapping the
 * first two gives an unequal segment.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** QuadToSegment: its text form and that equal segments hash alike while reordered ones differ. */
public class QuadToSegmentTest {
    @Test
    public void toStringNamesFieldsInOrder() {
        assertEquals("QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0)", new QuadToSegment(1, 2, 3, 4).toString());
    }

    @Test
    public void equalSegmentsHashAlikeAndOrderMatters() {
        assertEquals(new QuadToSegment(1, 2, 3, 4), new QuadToSegment(1, 2, 3, 4));
        assertEquals(new QuadToSegment(1, 2, 3, 4).hashCode(), new QuadToSegment(1, 2, 3, 4).hashCode());
        assertNotEquals(new QuadToSegment(1, 2, 3, 4), new QuadToSegment(2, 1, 3, 4));
    }
}
