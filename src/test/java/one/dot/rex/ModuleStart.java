package one.dot.rex;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.window.SplashScreenView;

import androidx.compose.ui.text.android.q0;

import io.github.libxposed.api.XposedFramework;
import io.github.libxposed.api.XposedModule;

import java.io.File;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ConfigRegistry;
import unnamed.TwemojiSpan;

/*
 * Plays the hooking framework: loads the entry that META-INF/xposed/java_init.list names, calls it
 * for system UI and for the host package, and prints which hooks were installed and which failed
 * and why; then calls one hooked method of each through the framework. With -Drex.remote.prefs.dir
 * it reads the rex_config of that folder as it finds it, else it writes its own settings.
 * Run with: mvn -q test -Dtest=ModuleStart [-Drex.remote.prefs.dir=/folder/with/rex_config.xml]
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleStart {
    @Test
    public void start() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        if (System.getProperty("rex.remote.prefs.dir") == null) {
            File dir = Files.createTempDirectory("rex-remote-prefs").toFile();
            System.setProperty("rex.remote.prefs.dir", dir.getPath());
            // What the settings app would have written.
            SharedPreferences.Editor editor = app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit();
            ConfigRegistry.timelineAdsHidden.store(editor, true);
            ConfigRegistry.splashLightColorMode.store(editor, "contrast_background");
            ConfigRegistry.twemojiEnabled.store(editor, true);
            editor.commit();
        }
        System.out.println("settings: " + new File(System.getProperty("rex.remote.prefs.dir"), "rex_config.xml"));
        ClassLoader loader = ModuleStart.class.getClassLoader();
        System.out.println("java_init.list: " + XposedFramework.readList(loader, "java_init.list"));
        System.out.println("scope.list: " + XposedFramework.readList(loader, "scope.list"));

        // System UI.
        XposedFramework systemUi = new XposedFramework(app);
        for (XposedModule module : systemUi.loadModules(loader, "com.android.systemui")) {
            module.onPackageReady(new XposedFramework.ReadyParam("com.android.systemui", appInfo("com.android.systemui"), loader));
        }
        report("com.android.systemui", systemUi);
        Context hostContext = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.twitter.android";
            }
        };
        SplashScreenView.Builder builder = new SplashScreenView.Builder(hostContext)
                .setIconSize(48).setCenterViewDrawable(new ColorDrawable(0xFF1D9BF0));
        for (Executable member : systemUi.hookedMembers()) {
            try {
                systemUi.invoke(member, builder);
            } catch (Throwable failure) {
                System.out.println("  " + member.getName() + "() itself failed here: " + failure);
            }
        }
        Field background = SplashScreenView.Builder.class.getDeclaredField("mBackgroundColor");
        background.setAccessible(true);
        System.out.printf("  splash of com.twitter.android built with background #%08X%n", background.getInt(builder));

        // The host app.
        XposedFramework host = new XposedFramework(app);
        for (XposedModule module : host.loadModules(loader, "com.twitter.android")) {
            module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", appInfo("com.twitter.android"), loader));
        }
        report("com.twitter.android", host);
        int seen = host.logs.size();
        com.x.urt.e timeline = new com.x.urt.e();
        List entries = new ArrayList(Arrays.asList(new com.x.models.timelines.items.g("1", null),
                new com.x.models.timelines.items.g("2", new com.x.models.timelines.items.g.PromotedMetadata("shop")),
                new com.x.models.timelines.items.g("3", null)));
        Method take = com.x.urt.e.class.getDeclaredMethod("a", List.class);
        host.invoke(take, timeline, entries);
        System.out.println("  timeline given " + entries + " shows " + timeline.b());
        q0 text = (q0) host.invoke(q0.class.getConstructor(CharSequence.class, TextPaint.class, int.class), null,
                "ReX \uD83E\uDD7A", new TextPaint(), 400);
        Spanned laid = text.layout.getText() instanceof Spanned ? (Spanned) text.layout.getText() : new SpannedString("");
        for (TwemojiSpan span : laid.getSpans(0, laid.length(), TwemojiSpan.class)) {
            Bitmap image = span.loader.getBitmap(span.assetName, null);
            System.out.printf("  text laid out with Twemoji %s at %d-%d, image %dx%d #%08X from %s%n", span.assetName, laid.getSpanStart(span),
                    laid.getSpanEnd(span), image.getWidth(), image.getHeight(), image.getPixel(36, 36), span.loader.apkPath);
        }
        Thread.sleep(500);
        for (String line : host.logs.subList(seen, host.logs.size())) {
            System.out.println("  log: " + line);
        }
    }

    private static ApplicationInfo appInfo(String packageName) throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        info.dataDir = Files.createTempDirectory(packageName).toString();
        return info;
    }

    private static void report(String packageName, XposedFramework framework) {
        System.out.println("== " + packageName);
        for (Executable member : framework.hookedMembers()) {
            System.out.println("  hooked: " + member.getDeclaringClass().getName() + "." + member.getName());
        }
        for (String line : framework.logs) {
            System.out.println("  log: " + line.replace("\n", "\n    "));
        }
    }
}
