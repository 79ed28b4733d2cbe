/*
 * Loads the ReX module into a test XposedFramework as if inside system UI, with splash colour
 * modes stored in a temporary rex_config, then builds splash screens for a context reporting the
 * host package name. Each build invokes every hooked member on a SplashScreenView.Builder, and the
 * builder's background colour and the centre pixel of its icon drawable are compared with system
 * accent colours or plain white and black. The stored modes are swapped between builds on the same
 * module, so the hook must read them at build time.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import org.robolectric.annotation.GraphicsMode;

/**
 * In system UI, building the host app's splash gets the colours its mode asks for, in light and dark: theme_background
 * an accent background and white icon, contrast_background a white (light) or black (dark) background and accent icon.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashHookTest {
    @Test
    public void splashOfTheHostGetsTheConfiguredColours() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        // Set before the module loads, so it reads rex_config from this directory.
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putString(ConfigRegistry.splashLightColorMode.key, "theme_background")
                .putString(ConfigRegistry.splashDarkColorMode.key, "contrast_background").commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        module.attachFramework(framework);
        InstallFlags.installing.set(false);
        // Load then ready, both naming com.android.systemui, register the module's hooks with the
        // framework, where splash later finds them through hookedMembers.
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.android.systemui"));
        module.onPackageReady(new XposedFramework.ReadyParam("com.android.systemui", new ApplicationInfo(), getClass().getClassLoader()));
        // Only getPackageName is overridden, so the builder sees the host package while resources
        // still come from the test application.
        Context host = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.twitter.android";
            }
        };
        // Expected accents come from the same app resources: accent1_600 for light and accent1_200
        // for dark.
        int lightAccent = app.getColor(android.R.color.system_accent1_600);
        int darkAccent = app.getColor(android.R.color.system_accent1_200);

        // Light with theme_background gives an accent background and white icon; dark with
        // contrast_background gives black behind a dark-accent icon.
        assertArrayEquals(new int[]{lightAccent, 0xFFFFFFFF}, splash(framework, host, "notnight"));
        assertArrayEquals(new int[]{0xFF000000, darkAccent}, splash(framework, host, "night"));
        app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit()
                .putString(ConfigRegistry.splashLightColorMode.key, "contrast_background")
                .putString(ConfigRegistry.splashDarkColorMode.key, "theme_background").commit();
        // With the modes swapped, light becomes a white background behind an accent icon and dark
        // an accent background behind a white icon.
        assertArrayEquals(new int[]{0xFFFFFFFF, lightAccent}, splash(framework, host, "notnight"));
        assertArrayEquals(new int[]{darkAccent, 0xFFFFFFFF}, splash(framework, host, "night"));
    }

    /** The background colour and the icon's colour of a splash built in that night mode. */
    private static int[] splash(XposedFramework framework, Context host, String night) throws Exception {
        // The plus prefix adds the night qualifier to the current configuration instead of
        // replacing it.
        RuntimeEnvironment.setQualifiers("+" + night);
        // The icon starts as a solid blue ColorDrawable, so the drawn pixel shows whether the hook
        // changed or tinted it.
        SplashScreenView.Builder builder = new SplashScreenView.Builder(host).setCenterViewDrawable(new ColorDrawable(0xFF1D9BF0));
        // Every hooked member is invoked with the builder as its receiver; thrown errors are
        // dropped, since only the state left on the builder is checked.
        for (Executable build : framework.hookedMembers()) {
            try {
                framework.invoke(build, builder);
            } catch (Throwable ignored) {
                // build() itself may not get far under Robolectric; the hook has run before it.
            }
        }
        // Both builder fields are private and read by reflection.
        Field background = SplashScreenView.Builder.class.getDeclaredField("mBackgroundColor");
        background.setAccessible(true);
        Field icon = SplashScreenView.Builder.class.getDeclaredField("mIconDrawable");
        icon.setAccessible(true);
        // Drawing the icon into a 4 by 4 bitmap and taking the centre pixel (2, 2) gives the
        // colour actually painted, including any tint or replaced drawable.
        Bitmap drawn = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        Drawable drawable = (Drawable) icon.get(builder);
        drawable.setBounds(0, 0, 4, 4);
        drawable.draw(new Canvas(drawn));
        return new int[]{background.getInt(builder), drawn.getPixel(2, 2)};
    }
}
