package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import one.dot.rex.MainActivity;

/* A pending "hide launcher icon" is applied to the launcher alias when the activity stops. */
@RunWith(RobolectricTestRunner.class)
public class LauncherAliasTest {
    @Test
    public void aliasIsDisabledAfterOnStopWhenHidden() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        HomeTabHooks.tabListState = new LauncherState(Boolean.TRUE);
        controller.pause().stop();
        ComponentName alias = new ComponentName(activity, "one.dot.rex.LauncherActivityAlias");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager().getComponentEnabledSetting(alias));
        assertNull(HomeTabHooks.tabListState);
    }
}
