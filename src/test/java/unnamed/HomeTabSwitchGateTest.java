/*
 * Loads the module with automatic refresh prevented, constructs j with For you and Following, and
 * sends a tab event with index 1, the Following tab. The assertions read RequestGuard's static
 * pendingIdentity and bypass, so they see what the hooked event left there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x.home.HomeTabbedEvent;
import com.x.home.Tab;
import com.x.home.tabbed.j;

import io.github.libxposed.api.XposedFramework;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With automatic refresh prevented (and the Home tab not remembered), switching to Following gates its automatic refresh. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabSwitchGateTest {
    @Test
    public void tabSwitchGatesTheNewTabsTimelines() throws Throwable {
        // The static flag is cleared so this load installs the tab hooks again.
        HomeTabHooks.installed = false;
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.timelineAutomaticRefreshPrevented.key);

        j home = (j) framework.invoke(j.class.getConstructor(List.class, int.class), null,
                Arrays.asList(new Tab(new Tab.HomeTabType.ForYou()), new Tab(new Tab.HomeTabType.Following())), 0);
        framework.invoke(j.class.getMethod("onEvent", HomeTabbedEvent.class), home, new HomeTabbedEvent.j(1));

        assertEquals("following", RequestGuard.pendingIdentity.stableId);
        assertEquals(FeatureLists.followingTimelineTypes, RequestGuard.bypass.types);
    }
}
