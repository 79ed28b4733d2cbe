/*
 * Builds segments that differ only by NaN or signed zero in one float field. This shows equality
 * follows Float.compare rather than ==: two NaN segments are equal with equal hashes, while
 * segments with 0.0 and -0.0 are not.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** RelativeArcToSegment compares floats with Float.compare: NaN equals NaN, 0.0 differs from -0.0. */
public class RelativeArcToSegmentTest {
    @Test
    public void floatCompareSemantics() {
        RelativeArcToSegment nan = new RelativeArcToSegment(Float.NaN, 1, 0, true, false, 2, 3);
        assertEquals(nan, new RelativeArcToSegment(Float.NaN, 1, 0, true, false, 2, 3));
        assertEquals(nan.hashCode(), new RelativeArcToSegment(Float.NaN, 1, 0, true, false, 2, 3).hashCode());
        assertNotEquals(new RelativeArcToSegment(1, 1, 0.0f, true, false, 2, 3), new RelativeArcToSegment(1, 1, -0.0f, true, false, 2, 3));
    }
}
