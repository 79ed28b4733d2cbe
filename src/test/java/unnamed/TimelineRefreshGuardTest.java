/*
 * Clears the static HomeTabHooks.installed and RequestGuard.bypass first, since an earlier test in
 * the same JVM could have left values in them. It then seeds f with one page, sends an automatic
 * request and a pull request through framework.invoke, and counts the pages after each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x.models.timelines.items.UrtTimelineCursor;
import com.x.urt.f;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With automatic refresh prevented, a populated Following timeline loads no page automatically, but does on a pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class TimelineRefreshGuardTest {
    @Test
    public void automaticRefreshOfContentIsBlockedAndPullIsLetThrough() throws Throwable {
        HomeTabHooks.installed = false;
        RequestGuard.bypass = null;
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.timelineAutomaticRefreshPrevented.key);
        f timeline = new f(f.Type.FOLLOWING, "following");
        // This call is made directly, outside the framework, so the first page lands and the
        // timeline counts as populated. The size then stays 1 after the blocked automatic call and
        // becomes 2 after the pull.
        timeline.e(f.Request.AUTO_REFRESH, new UrtTimelineCursor("first"));
        Method request = f.class.getMethod("e", f.Request.class, UrtTimelineCursor.class);

        framework.invoke(request, timeline, f.Request.VIEWPORT_AWARE_AUTO_REFRESH, new UrtTimelineCursor("auto"));
        assertEquals(1, timeline.d().a().size());
        framework.invoke(request, timeline, f.Request.PULL_TO_REFRESH, new UrtTimelineCursor("pulled"));
        assertEquals(2, timeline.d().a().size());
    }
}
