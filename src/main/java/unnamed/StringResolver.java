package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

/**
 * Picks the Chinese or English text of a label by the language that the settings screen provides,
 * and makes a context in a chosen language.
 */
public final class StringResolver {
    /** The chosen AppLanguage, provided by the settings screen; SYSTEM where none is provided. */
    public static final DeferredValueFactory defaultResolver = new DeferredValueFactory(() -> AppLanguage.SYSTEM, (byte) 0);

    private StringResolver() {
    }

    public static String localized(String zh, String en, Composer composer) {
        return ((AppLanguage) ((ComposerImpl) composer).consume(defaultResolver)).pick(zh, en);
    }

    public static String localize(String zh, String en, Composer composer) {
        return localized(zh, en, composer);
    }

    public static String resolve(String zh, String en, Composer composer) {
        return localized(zh, en, composer);
    }

    /** The context itself when following the system, else a context whose configuration has the language's locale. */
    public static Context localizedContext(Context context, AppLanguage language) {
        return StringResources.wrap(context, language.locale());
    }
}
