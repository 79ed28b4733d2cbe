package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.nio.file.Files;

import one.dot.rex.hook.ReXModule;

import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: loads the module into the host package through the framework stand-in, with one setting on
 * and the hook targets that an earlier start left in the module's target cache (cacheKey=class lines).
 */
final class HostModule {
    private HostModule() {
    }

    static XposedFramework loadWith(String enabledKey, String... cachedTargets) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putBoolean(enabledKey, true).commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();
        File cache = new File(info.dataDir, "files/rex_hook_target_cache.properties");
        cache.getParentFile().mkdirs();
        Files.write(cache.toPath(), ("apk_fingerprint=com.twitter.android:unknown\n" + String.join("\n", cachedTargets)).getBytes());
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, HostModule.class.getClassLoader()));
        return framework;
    }
}
