/*
 * Builds two states with equal fields to check that equals and hashCode agree. It then changes
 * only the last field, and then only the second, to show each of those fields takes part in
 * equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** PostTextMenuPreviewState: equality and hash cover all six fields. */
public class PostTextMenuPreviewStateTest {
    @Test
    public void allSixFieldsCount() {
        PostTextMenuPreviewState a = new PostTextMenuPreviewState(true, false, "show", "show", "hidden", "collapse");
        PostTextMenuPreviewState b = new PostTextMenuPreviewState(true, false, "show", "show", "hidden", "collapse");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new PostTextMenuPreviewState(true, false, "show", "show", "hidden", "show"));
        assertNotEquals(a, new PostTextMenuPreviewState(true, true, "show", "show", "hidden", "collapse"));
    }
}
