package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

import java.util.Locale;

/**
 * Localized labels (the same choice as StringResolver), and the activity's base context wrapped
 * in the chosen locale.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String localized(String zh, String en, Composer composer) {
        return StringResolver.localized(zh, en, composer);
    }

    public static String getString(String zh, String en, Composer composer) {
        return StringResolver.localized(zh, en, composer);
    }

    public static String resolve(String zh, String en, Composer composer) {
        return StringResolver.localized(zh, en, composer);
    }

    /** The base context with its configuration's locale set to locale; unchanged when locale is null. */
    public static Context wrap(Context base, Locale locale) {
        if (locale == null) {
            return base;
        }
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
