package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.x.decompose.utils.h;

import io.github.libxposed.api.XposedFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With timeline positions remembered, a position the store keeps is saved, a new store starts with it,
 * and the timeline built for that type keeps it instead of jumping to the top.
 */
@RunWith(RobolectricTestRunner.class)
public class TimelinePositionTest {
    @Test
    public void savedPositionIsRestoredAndKept() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.timelinePositionRemembered.key);
        RequestGuard.currentIdentity = HomeTabHooks.tabForKey("following");

        framework.invoke(h.class.getMethod("a", h.Type.class, h.Position.class), new h(), h.Type.RANKED_FOLLOWING, new h.Position(12, 340));
        h store = (h) framework.invoke(h.class.getConstructor(), null);
        com.x.urt.h timeline = (com.x.urt.h) framework.invoke(com.x.urt.h.class.getConstructor(com.x.urt.h.Repository.class, com.x.urt.h.ScrollPolicy.class),
                null, (com.x.urt.h.Repository) () -> h.Type.RANKED_FOLLOWING, new com.x.urt.h.ScrollPolicy(false, true));

        h.Position restored = store.positions.get(h.Type.RANKED_FOLLOWING);
        assertEquals(12, restored.index);
        assertEquals(340, restored.offset);
        assertTrue(timeline.policy.keepPosition && !timeline.policy.scrollToTop);
    }
}
