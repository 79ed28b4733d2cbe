package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.nio.file.Files;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With home icons replaced, the host's home icons loaded through Resources come back as the module's home drawables. */
@RunWith(RobolectricTestRunner.class)
public class IconReplacementTest {
    @Test
    public void homeIconsAreReplacedThroughResources() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigRegistry.homeIconsReplaced.key, true).commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, getClass().getClassLoader()));
        Resources resources = app.getResources();

        Object stroke = framework.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class),
                resources, com.twitter.android.R.drawable.ic_vector_home_stroke, null);
        Object filled = framework.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class),
                resources, com.twitter.android.R.drawable.ic_vector_home, null);

        assertTrue(stroke instanceof HomeIconDrawable && ((HomeIconDrawable) stroke).stroke);
        assertTrue(filled instanceof HomeIconDrawable);
        assertFalse(((HomeIconDrawable) filled).stroke);
    }
}
