package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.x.models.timelines.items.g;
import com.x.urt.e;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With timeline ads hidden, the timeline given promoted entries shows only the organic ones. */
@RunWith(RobolectricTestRunner.class)
public class AdsHookTest {
    @Test
    public void adsAreRemovedFromTheTimeline() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigRegistry.timelineAdsHidden.key, true).commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, getClass().getClassLoader()));
        g organic = new g("1", null);
        g ad = new g("2", new g.PromotedMetadata("shop"));
        g organic2 = new g("3", null);
        e timeline = new e();

        framework.invoke(e.class.getDeclaredMethod("a", List.class), timeline, new ArrayList(Arrays.asList(organic, ad, organic2)));

        assertEquals(Arrays.asList(organic, organic2), timeline.b());
    }
}
