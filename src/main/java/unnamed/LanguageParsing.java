package unnamed;

/**
 * Reads a stored language tag; an unknown or missing tag follows the system.
 */
public final class LanguageParsing {
    private LanguageParsing() {
    }

    public static AppLanguage fromTag(String tag) {
        for (AppLanguage language : AppLanguage.values()) {
            if (language.tag.equals(tag)) {
                return language;
            }
        }
        return AppLanguage.SYSTEM;
    }
}
