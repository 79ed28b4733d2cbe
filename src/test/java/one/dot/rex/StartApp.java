package one.dot.rex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.DatabaseUtils;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HistoryDatabase;

/*
 * The app's start under Robolectric, its host: the manifest's application, provider and receiver.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        PackageManager pm = app.getPackageManager();
        ProviderInfo provider = pm.resolveContentProvider("one.dot.rex.history", 0);
        System.out.println("provider: " + provider.name + " (authority " + provider.authority + ")");
        System.out.println("launcher alias enabled: " + (pm.getComponentEnabledSetting(
                new ComponentName(app, "one.dot.rex.LauncherActivityAlias")) != PackageManager.COMPONENT_ENABLED_STATE_DISABLED));
        app.getContentResolver().acquireContentProviderClient("one.dot.rex.history").close();
        app.sendBroadcast(new Intent("one.dot.rex.ACTION_ADD_HISTORY").setPackage("one.dot.rex")
                .putExtra("extra_browsing", false)
                .putExtra("extra_items_json", "[{\"id\":\"1\",\"tabName\":\"For you\",\"text\":\"first\"}]"));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("receiver stored recommendation rows: "
                + DatabaseUtils.queryNumEntries(HistoryDatabase.dbHelper.getReadableDatabase(), "recommendation_history"));
    }
}
