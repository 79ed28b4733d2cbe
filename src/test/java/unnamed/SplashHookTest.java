package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.ColorDrawable;
import android.window.SplashScreenView;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.nio.file.Files;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In system UI, building the host app's splash gets the background colour the config asks for. */
@RunWith(RobolectricTestRunner.class)
public class SplashHookTest {
    @Test
    public void splashOfTheHostGetsTheConfiguredColour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putString(ConfigRegistry.splashLightColorMode.key, "contrast_background").commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        InstallFlags.installing.set(false);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.android.systemui"));
        module.onPackageReady(new XposedFramework.ReadyParam("com.android.systemui", new ApplicationInfo(), getClass().getClassLoader()));
        Context host = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.twitter.android";
            }
        };
        SplashScreenView.Builder builder = new SplashScreenView.Builder(host).setCenterViewDrawable(new ColorDrawable(0xFF1D9BF0));

        for (Executable build : framework.hookedMembers()) {
            try {
                framework.invoke(build, builder);
            } catch (Throwable ignored) {
                // build() itself may not get far under Robolectric; the hook has run before it.
            }
        }

        Field background = SplashScreenView.Builder.class.getDeclaredField("mBackgroundColor");
        background.setAccessible(true);
        assertEquals(0xFF000000, background.getInt(builder));
    }
}
