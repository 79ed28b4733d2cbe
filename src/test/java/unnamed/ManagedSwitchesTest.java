package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.twitter.util.config.b;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A setting away from its default forces, in the host's switch lookup, the catalogue's switch that ManagedFeatureSwitches names for it. */
@RunWith(RobolectricTestRunner.class)
public class ManagedSwitchesTest {
    @Test
    public void carouselSettingForcesItsSwitch() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.multiMediaCarouselEnabled.key, b.class.getName());
        Method lookup = b.class.getMethod("a", String.class, boolean.class);

        assertEquals(true, framework.invoke(lookup, null, "x_android_timeline_multi_media_carousel_enabled", false));
        assertEquals(false, framework.invoke(lookup, null, "android_rich_tabs_home_tabs_enabled", false));
        // Every setting away from its default: each key it forces is in the catalogue.
        for (Object managed : ManagedFeatureSwitches.I(new SettingsSnapshot("force_old", "new", "old", "new", "old", true, true, true, true, "separate", true, true,
                true, true, "x_gallery", Set.of("MONEY"), true))) {
            assertTrue(managed.toString(), FeatureSwitches.featureSwitchKeys.contains(((ManagedValue) managed).key));
        }
    }
}
