/*
 * Loads the module with the timeline-ads setting's key and calls the host timeline's a(List)
 * through the framework so its hooks run. The test then checks that b() holds only the entries
 * without promoted metadata, in their original order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.x.models.timelines.items.g;
import com.x.urt.e;

import io.github.libxposed.api.XposedFramework;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With timeline ads hidden, the timeline given promoted entries shows only the organic ones. */
@RunWith(RobolectricTestRunner.class)
public class AdsHookTest {
    @Test
    public void adsAreRemovedFromTheTimeline() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.timelineAdsHidden.key);
        g organic = new g("1", null);
        // A non-null PromotedMetadata is what marks this entry as an ad; the others pass null.
        g ad = new g("2", new g.PromotedMetadata("shop"));
        g organic2 = new g("3", null);
        e timeline = new e();

        framework.invoke(e.class.getDeclaredMethod("a", List.class), timeline, new ArrayList(Arrays.asList(organic, ad, organic2)));

        assertEquals(Arrays.asList(organic, organic2), timeline.b());
    }
}
