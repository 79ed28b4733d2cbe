package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.x.inlineactionbar.b1;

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

/** The like action hidden on timeline posts leaves a timeline post's bar (Favorite is Like) and no detail bar. */
@RunWith(RobolectricTestRunner.class)
public class InlineActionsHookTest {
    @Test
    public void hiddenTimelineLikeIsTakenOutOfTimelineBarsOnly() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigRegistry.timelineLikeActionHidden.key, true).commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, getClass().getClassLoader()));

        List<b1.Action> actions = Arrays.asList(new b1.Action(b1.Action.Kind.Reply), new b1.Action(b1.Action.Kind.Favorite),
                new b1.Action(b1.Action.Kind.Share));
        b1.State timeline = (b1.State) framework.invoke(b1.class.getMethod("state"), new b1(false, false, actions));
        b1.State detail = (b1.State) framework.invoke(b1.class.getMethod("state"), new b1(true, false, actions));

        assertEquals("[Reply, Share]", String.valueOf(timeline.actions));
        assertEquals("[Reply, Favorite, Share]", String.valueOf(detail.actions));
    }
}
