package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of the features section that opens a feature page: the splash screen page (with its light
 * and dark modes as summary) or the theme colours page (with the badge colour as summary).
 */
public final class SectionLambda implements Function3 {
    public final boolean enabled;
    public final IconSource navigate;
    public final String summary;
    public final FeatureCategory page;

    public SectionLambda(boolean enabled, IconSource navigate, String lightMode, String darkMode) {
        this.enabled = enabled;
        this.navigate = navigate;
        this.summary = lightMode + " / " + darkMode;
        this.page = FeatureCategory.SplashScreen;
    }

    public SectionLambda(boolean enabled, IconSource navigate, String colorMode, SelectionLayout layout) {
        this.enabled = enabled;
        this.navigate = navigate;
        this.summary = colorMode;
        this.page = FeatureCategory.ThemeColors;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String title = page == FeatureCategory.SplashScreen
                ? StringResolver.localized("启动画面", "Splash screen", composer)
                : StringResolver.localized("主题色", "Theme colors", composer);
        ThemeOptionPicker.SettingItem(title, summary, null, null, null, 0, 1, () -> navigate.invoke(page), composer, 0);
        return Unit.INSTANCE;
    }
}
