/*
 * Simulates two launches. The first constructs j with For you and a pinned list and sends a tab
 * event with index 1. The second constructs j with For you only, then adds both pages through the
 * utils j.a call on launched.G. Idling the main looper runs any posted work before
 * launched.M.a().b is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.x.home.HomeTabbedEvent;
import com.x.home.Tab;
import com.x.home.tabbed.j;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Constructor;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the last Home tab remembered, a pinned list chosen before is selected on the next launch once its page is added. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabRestoreTest {
    @Test
    public void lastTabIsSelectedWhenItsPageArrives() throws Throwable {
        // The installed flag is static, so it is cleared to let this load install the tab hooks
        // again.
        HomeTabHooks.installed = false;
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.timelineHomeTabRemembered.key);
        Constructor<j> home = j.class.getConstructor(List.class, int.class);
        Tab forYou = new Tab(new Tab.HomeTabType.ForYou());
        Tab list = new Tab(new Tab.HomeTabType.Generic(new Tab.PinnedTimeline.ListPinnedTimeline(new Tab.PinnedList(42))));
        j before = (j) framework.invoke(home, null, List.of(forYou, list), 0);
        framework.invoke(j.class.getMethod("onEvent", HomeTabbedEvent.class), before, new HomeTabbedEvent.j(1));

        j launched = (j) framework.invoke(home, null, List.of(forYou), 0);
        framework.invoke(com.x.decompose.utils.j.class.getMethod("a", PagesNavigation.class, List.class), null, launched.G, List.of(forYou, list));
        shadowOf(Looper.getMainLooper()).idle();

        // The expected 1 is the list's index in the page list passed to the second launch.
        assertEquals(1, launched.M.a().b);
    }
}
