/*
 * Builds two SystemTextActions from identical arguments and checks they are equal with equal
 * hashes, then that changing only the last int argument breaks equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SystemTextAction: equal when all six fields match, and equal actions hash alike. */
@RunWith(RobolectricTestRunner.class)
public class SystemTextActionTest {
    @Test
    public void sixFieldEquality() {
        // One instance is shared by both actions, so the Intent field matches whatever Intent's
        // own equals does.
        Intent intent = new Intent("android.intent.action.SEND");
        SystemTextAction a = new SystemTextAction(1, 2, "Share", intent, TextToolbarAction.SHARE, 1);
        SystemTextAction b = new SystemTextAction(1, 2, "Share", intent, TextToolbarAction.SHARE, 1);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new SystemTextAction(1, 2, "Share", intent, TextToolbarAction.SHARE, 0));
    }
}
