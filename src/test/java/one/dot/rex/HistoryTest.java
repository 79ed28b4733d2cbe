/*
 * Robolectric tests of the history store. Before each test the HistoryDatabase helper is cleared
 * and init runs again, and rows are counted straight from that helper's database. One test inserts
 * through HistoryProvider under fake calling uids. The other sends the add-history broadcast with
 * good and with broken JSON.
 */
package one.dot.rex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Binder;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBinder;

import unnamed.HistoryDatabase;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // The helper is cleared before init, so each test goes through init again instead of
        // keeping the helper left by the previous test.
        HistoryDatabase.dbHelper = null;
        HistoryDatabase.INSTANCE.init(context);
    }

    private static long rows(String table) {
        return DatabaseUtils.queryNumEntries(HistoryDatabase.dbHelper.getReadableDatabase(), table);
    }

    private static ContentValues row(String id) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("text", "hello");
        values.put("timestamp", 1L);
        return values;
    }

    @Test
    public void providerStoresRowsOfTheHostAppAndRefusesOthers() {
        HistoryProvider provider = Robolectric.setupContentProvider(HistoryProvider.class, "one.dot.rex.history");
        // Uid 4242 maps to the host package and 4343 to another package, so the two inserts below
        // differ only in the calling uid's package.
        shadowOf(context.getPackageManager()).setPackagesForUid(4242, "com.twitter.android");
        shadowOf(context.getPackageManager()).setPackagesForUid(4343, "com.example.other");

        ShadowBinder.setCallingUid(4242);
        Uri uri = Uri.parse("content://one.dot.rex.history/recommendation");
        // An accepted insert hands back the same uri, and the recommendation path fills only
        // recommendation_history.
        assertEquals(uri, provider.insert(uri, row("1")));
        assertEquals(1, rows("recommendation_history"));
        assertEquals(0, rows("browsing_history"));

        ShadowBinder.setCallingUid(4343);
        assertThrows(SecurityException.class,
                () -> provider.insert(Uri.parse("content://one.dot.rex.history/browsing"), row("2")));
        assertEquals(0, rows("browsing_history"));
        // Back on the test's own uid, the unknown path is refused with IllegalArgumentException
        // rather than SecurityException.
        ShadowBinder.setCallingUid(android.os.Process.myUid());
        assertThrows(IllegalArgumentException.class,
                () -> provider.insert(Uri.parse("content://one.dot.rex.history/other"), row("3")));
    }

    private void send(String json) {
        Intent intent = new Intent("one.dot.rex.ACTION_ADD_HISTORY").setPackage("one.dot.rex")
                .putExtra("extra_browsing", true).putExtra("extra_items_json", json);
        context.sendBroadcast(intent);
        // Idling the main looper delivers the broadcast, so the rows exist before they are
        // counted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void broadcastStoresItemsWithAnIdAndIgnoresMalformedJson() {
        // Of three items the middle one has an empty id, so only two rows land in
        // browsing_history, the table that extra_browsing true selects.
        send("[{\"id\":\"10\",\"authorName\":\"a\",\"text\":\"one\"},{\"id\":\"\",\"text\":\"no id\"},"
                + "{\"id\":\"11\",\"text\":\"two\",\"timestamp\":5}]");
        assertEquals(2, rows("browsing_history"));

        // Truncated JSON adds no row, and nothing escapes the receiver to fail the test.
        send("[{\"id\":\"12\"");
        assertEquals(2, rows("browsing_history"));
        assertEquals(0, rows("recommendation_history"));
    }
}
