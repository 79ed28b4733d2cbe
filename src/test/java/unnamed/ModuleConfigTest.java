/*
 * Checks that stored preferences reach HookConfig through ReXModule. The first test points the
 * remote preferences directory property at a temp folder and writes rex_config.xml there. The file
 * holds one boolean flipped from its registry default and one string, and loadSettings must return
 * both. The second test attaches a framework with no application and runs the module's load step,
 * then its package-ready step, for the host package. It expects a config loading failure to be
 * recorded and the timeline ads hook to stay off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.nio.file.Files;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The config that the app writes to remote preferences rex_config reaches the hooks' HookConfig. */
@RunWith(RobolectricTestRunner.class)
public class ModuleConfigTest {
    @Test
    public void remotePreferencesReachHookConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        // The prefs file below is written into the directory this property names, before the
        // module is created or loads anything.
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        // Using the opposite of the default means the assertion can only pass if the stored value
        // was actually read.
        boolean flipped = !(Boolean) ConfigRegistry.timelineAdsHidden.defaultValue;
        // commit writes before it returns, unlike apply, so both values are on disk when
        // loadSettings runs.
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigRegistry.timelineAdsHidden.key, flipped)
                .putString(ConfigRegistry.splashDarkColorMode.key, "theme_background").commit();
        ReXModule module = new ReXModule();
        module.attachFramework(new XposedFramework(app));

        HookConfig config = module.loadSettings();

        assertEquals(flipped, config.hideTimelineAds);
        assertEquals("theme_background", config.splashDarkColorMode);
    }

    @Test
    public void unreadablePreferencesGiveTheDefaults() throws Exception {
        ReXModule module = new ReXModule();
        // A framework without its preferences service: rex_config cannot be read.
        XposedFramework framework = new XposedFramework(null);
        module.attachFramework(framework);
        // Module-loaded comes first, then package-ready with the host's data directory and a class
        // loader.
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        // A real temp directory gives onPackageReady an existing data path.
        info.dataDir = Files.createTempDirectory("host").toString();

        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, getClass().getClassLoader()));

        // The read failure is recorded in failedHooks rather than thrown, under the same
        // language-picked label the module uses.
        assertTrue(module.classCache.failedHooks.contains(ReXModule.pickByLanguage("\u6a21\u5757\u914d\u7f6e\u8bfb\u53d6", "Module config loading")));
        // The registry's default (ads shown) holds: the stand-in timeline is not hooked.
        assertEquals(Boolean.FALSE, ConfigRegistry.timelineAdsHidden.defaultValue);
        // With the default in force, the timeline method must be absent from the framework's
        // hooked members.
        assertFalse(framework.hookedMembers().contains(com.x.urt.e.class.getDeclaredMethod("a", java.util.List.class)));
    }
}
