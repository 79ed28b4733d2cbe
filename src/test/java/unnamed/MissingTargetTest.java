package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedFramework;

import java.nio.file.Files;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A hook whose targets are not in the host is reported as failed; installing goes on. */
@RunWith(RobolectricTestRunner.class)
public class MissingTargetTest {
    @Test
    public void absentTargetsAreReportedNotThrown() throws Exception {
        ReXModule module = new ReXModule();
        module.attachFramework(new XposedFramework(RuntimeEnvironment.getApplication()));
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();

        // No class of the navigation target (com.x.main.*) exists here.
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, getClass().getClassLoader()));

        assertTrue(module.classCache.failedHooks.contains(ReXModule.pickByLanguage("Hook \u5b89\u88c5\uff1anavigation", "Hook installation: navigation")));
    }
}
