package unnamed;

import java.util.Locale;

/**
 * The app's language choice, kept in ui_preferences under "language" as its tag: follow the
 * system, Chinese or English.
 */
public enum AppLanguage {
    SYSTEM("system"),
    CHINESE("zh"),
    ENGLISH("en");

    public final String tag;
    /** The tag under the name the language setter reads. */
    public final String code;

    AppLanguage(String tag) {
        this.tag = tag;
        this.code = tag;
    }

    /** The locale to apply, or null to keep the system's. */
    public Locale locale() {
        return this == SYSTEM ? null : Locale.forLanguageTag(tag);
    }

    /** Chinese text under CHINESE, or under SYSTEM when the default locale is Chinese; else English. */
    public String pick(String zh, String en) {
        switch (this) {
            case CHINESE:
                return zh;
            case ENGLISH:
                return en;
            default:
                return Locale.getDefault().getLanguage().regionMatches(true, 0, "zh", 0, 2) ? zh : en;
        }
    }
}
