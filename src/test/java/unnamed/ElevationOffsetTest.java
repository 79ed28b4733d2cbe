/*
 * Compares separately built ElevationOffset instances with the same or a different elevation, so
 * equality cannot rest on identity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** ElevationOffset: equality and hash vary only with the elevation. */
public class ElevationOffsetTest {
    @Test
    public void onlyElevationCounts() {
        assertEquals(new ElevationOffset(3f), new ElevationOffset(3f));
        assertEquals(new ElevationOffset(3f).hashCode(), new ElevationOffset(3f).hashCode());
        assertNotEquals(new ElevationOffset(3f), new ElevationOffset(4f));
    }
}
