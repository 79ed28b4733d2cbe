package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.x.postdetail.v;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With the Reposts tab disabled, the profile tab list the host is handed comes without the Reposts tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabsHookTest {
    @Test
    public void disabledRepostsTabIsDropped() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigRegistry.profileRepostsTabDisabled.key, true).commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, getClass().getClassLoader()));

        v host = new v();
        List<v.Tab> tabs = Arrays.asList(new v.Tab(v.Tab.Type.Posts), new v.Tab(v.Tab.Type.Reposts), new v.Tab(v.Tab.Type.Media));
        framework.invoke(v.class.getMethod("a", String.class, List.class), host, "user", tabs);

        assertEquals("[Posts, Media]", String.valueOf(host.shown));
    }
}
