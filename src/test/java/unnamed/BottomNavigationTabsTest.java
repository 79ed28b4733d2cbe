package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * With only Home and Explore set visible, the bottom navigation hook drops the other known tabs,
 * puts the known ones in their fixed order and keeps unknown tabs after them.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomNavigationTabsTest {
    enum Tab { GROK, EXPLORE, UNKNOWN_TAB, HOME }

    /** Stands in for the host's bottom navigation: it shows the tab map it is given. */
    public static final class Navigation {
        public Map shown;

        public void show(Map tabs) {
            shown = tabs;
        }
    }

    @Test
    public void hiddenTabsAreDroppedAndKnownTabsOrdered() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putStringSet(ConfigRegistry.bottomNavigationVisibleTabs.key, new LinkedHashSet<>(Arrays.asList("HOME", "EXPLORE"))).commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        HookConfig config = module.loadSettings();
        module.interceptMember(Navigation.class.getDeclaredMethod("show", Map.class), "Bottom navigation",
                new ThemeStyleApplier(config, module, (byte) 2));
        Map tabs = new LinkedHashMap();
        for (Tab tab : Tab.values()) {
            tabs.put(tab, tab.name().toLowerCase());
        }
        Navigation navigation = new Navigation();

        framework.invoke(Navigation.class.getDeclaredMethod("show", Map.class), navigation, tabs);

        assertEquals(Arrays.asList(Tab.HOME, Tab.EXPLORE, Tab.UNKNOWN_TAB), Arrays.asList(navigation.shown.keySet().toArray()));
    }
}
