/*
 * Loads the host with the profile media tabs mode set to merged_default_photos, then calls the
 * f1.p constructor through the framework with Videos and a list holding Photos. The hook swaps
 * them, so the built tab is Photos with Videos as its grouped list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x.video.tab.f1;

import io.github.libxposed.api.XposedFramework;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With merged_default_photos, the Videos tab that groups Photos is built as Photos grouping Videos. */
@RunWith(RobolectricTestRunner.class)
public class ProfileMediaTabsTest {
    @Test
    public void videosTabBecomesPhotosWithVideosGrouped() throws Throwable {
        XposedFramework framework = HostModule.load(Map.of(ConfigRegistry.profileMediaTabsMode.key, "merged_default_photos"));

        f1.p tab = (f1.p) framework.invoke(f1.p.class.getConstructor(f1.Tab.class, List.class), null, f1.Tab.Videos, List.of(f1.Tab.Photos));

        assertEquals(f1.Tab.Photos, tab.tab);
        assertEquals(List.of(f1.Tab.Videos), tab.grouped);
    }
}
