package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.Log;

import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Runs in system UI before SplashScreenView.Builder.build(). When the splash is being built for
 * the host app (the builder's context is that package's), it sets the background colour that
 * splash.light/dark.color_mode ask for and shows the plain icon on it in the foreground colour:
 * "theme_background" is an accent background with a white foreground, "contrast_background" a
 * white (light mode) or black (dark mode) background with an accent foreground, "unchanged" leaves
 * the splash as the system made it. The accent is ColorTools' accent tone of the mode.
 */
public final class SplashHookCallback implements Function1 {
    public static final String HOST_PACKAGE = "com.twitter.android";

    private final ReXModule module;
    private final Field contextField;
    private final SharedPreferences preferences;
    private final Method setOverlayDrawable;
    private final Method setBackgroundColor;
    private final Method setIconBackground;
    private final Field iconDrawableField;
    private final Method setCenterViewDrawable;
    private final XposedModuleInterface.PackageReadyParam param;

    public SplashHookCallback(ReXModule module, Field contextField, SharedPreferences preferences, Method setOverlayDrawable,
                              Method setBackgroundColor, Method setIconBackground, Field iconDrawableField,
                              Method setCenterViewDrawable, XposedModuleInterface.PackageReadyParam param) {
        this.module = module;
        this.contextField = contextField;
        this.preferences = preferences;
        this.setOverlayDrawable = setOverlayDrawable;
        this.setBackgroundColor = setBackgroundColor;
        this.setIconBackground = setIconBackground;
        this.iconDrawableField = iconDrawableField;
        this.setCenterViewDrawable = setCenterViewDrawable;
        this.param = param;
    }

    @Override
    public Object invoke(Object it) {
        HookParam call = (HookParam) it;
        Object builder = call.thisObject;
        try {
            Context context = builder != null ? (Context) contextField.get(builder) : null;
            if (context == null || !HOST_PACKAGE.equals(context.getPackageName())) {
                return Unit.INSTANCE;
            }
            boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES;
            ChoiceConfig entry = dark ? ConfigRegistry.splashDarkColorMode : ConfigRegistry.splashLightColorMode;
            String mode = (String) (preferences != null ? entry.read(preferences) : entry.defaultValue);
            int accent = (int) (ColorTools.toneColor(module, !dark, "accent_tones") >>> 32);
            int color;
            int foreground;
            if ("theme_background".equals(mode)) {
                color = accent;
                foreground = 0xFFFFFFFF;
            } else if ("contrast_background".equals(mode)) {
                color = dark ? 0xFF000000 : 0xFFFFFFFF;
                foreground = accent;
            } else {
                return Unit.INSTANCE;
            }
            setBackgroundColor.invoke(builder, color);
            // Nothing may cover the colour: no overlay and no icon background.
            if (setOverlayDrawable != null) {
                setOverlayDrawable.invoke(builder, (Drawable) null);
            }
            if (setIconBackground != null) {
                setIconBackground.invoke(builder, (Drawable) null);
            }
            Drawable icon = iconDrawableField != null ? (Drawable) iconDrawableField.get(builder) : null;
            if (icon != null) {
                icon = icon.mutate();
                icon.setTint(foreground);
                setCenterViewDrawable.invoke(builder, icon);
            }
            module.logAt(Log.INFO, "Splash of " + HOST_PACKAGE + " in " + param.getPackageName() + ": " + mode + " "
                    + ReXModule.formatHighBits((long) color << 32) + " / " + ReXModule.formatHighBits((long) foreground << 32), null);
        } catch (Throwable failure) {
            module.recordFailure(ReXModule.pickByLanguage("X \u7cfb\u7edf Splash", "System X splash screen"),
                    "Unable to apply splash colour", failure);
        }
        return Unit.INSTANCE;
    }
}
