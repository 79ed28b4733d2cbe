/*
 * Points the remote prefs at a fresh temp directory and brings up the module's content provider.
 * It then starts MainActivity, taps the switch by its label, and pauses and stops the activity
 * before reading the alias's enabled state from the package manager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import one.dot.rex.MainActivity;

/* The Home page's "hide launcher icon" switch is applied to the launcher alias when the activity stops. */
@RunWith(RobolectricTestRunner.class)
public class LauncherAliasTest {
    @Test
    public void aliasIsDisabledAfterOnStopWhenHidden() throws Exception {
        // A fresh temp directory per run keeps settings written by earlier tests out of this one.
        System.setProperty("rex.remote.prefs.dir", Files.createTempDirectory("prefs").toString());
        // Acquiring a client for this authority brings the provider up before the activity starts;
        // the client is closed at once.
        RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("one.dot.rex.XposedService").close();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        SettingsPagesTest.tap(SettingsPagesTest.screenOf(activity), "App launcher icon hidden");
        controller.pause().stop();
        ComponentName alias = new ComponentName(activity, "one.dot.rex.LauncherActivityAlias");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager().getComponentEnabledSetting(alias));
        // HomeTabHooks.tabListState must also still be null after the settings screen has run.
        assertNull(HomeTabHooks.tabListState);
    }
}
