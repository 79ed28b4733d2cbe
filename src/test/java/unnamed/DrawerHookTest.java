/*
 * Loads the module with one forced drawer item and one hidden item, listing b as a dex class so
 * the module's scans can find it. It then calls b.a through the framework with a switch name and a
 * default. Each expected value is the opposite of the default passed, so a pass shows the hook
 * replaced it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.twitter.util.config.b;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A drawer item forced shown turns on the feature switch that gates it; one hidden turns its switch off. */
@RunWith(RobolectricTestRunner.class)
public class DrawerHookTest {
    @Test
    public void forcedAndHiddenItemsAnswerTheirSwitches() throws Throwable {
        XposedFramework framework = HostModule.load(Map.of(ConfigRegistry.drawerForcedItems.key, Set.of("COMMUNITY_NOTES"),
                ConfigRegistry.drawerHiddenItems.key, Set.of("MONEY")), b.class.getName());
        Method lookup = b.class.getMethod("a", String.class, boolean.class);

        assertEquals(true, framework.invoke(lookup, null, "birdwatch_consumption_enabled", false));
        assertEquals(false, framework.invoke(lookup, null, "payments_enabled", true));
    }
}
