package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The settings rows under the names the section builders use, each handed on to the row of
 * ThemeOptionPicker that draws it.
 */
public final class PostActionBar {
    private PostActionBar() {
    }

    /** A section title. */
    public static void section(String title, boolean compact, Composer composer, int changed, int defaults) {
        ThemeOptionPicker.SectionHeader(title, compact, composer, changed, defaults);
    }

    /** A section title above an action group. */
    public static void actionBar(String title, boolean compact, ComposerImpl composer, int changed, int defaults) {
        ThemeOptionPicker.SectionHeader(title, compact, composer, changed, defaults);
    }

    /** A group of rows that the builder adds. */
    public static void panel(Function1 builder, Composer composer, int changed) {
        ThemeOptionPicker.OptionSection(builder, composer, changed);
    }

    /** One choice of a choice group: selected shows as checked, clicking picks it. */
    public static void optionItem(String label, Object summary, boolean selected, Function0 onClick, int index, int count,
            boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ThemeOptionPicker.ActionSwitchItem(label, (String) summary, selected, onClick, index, count, enabled, composer, changed, defaults);
    }

    /** A row with a title, a summary and an icon in Chinese and English, opening something when clicked. */
    public static void settingsItem(String titleZh, String titleEn, String summaryZh, String summaryEn, IconContent icon,
            Integer iconRes, Function2 leading, int index, int count, Function0 onClick, ComposerImpl composer, int changed,
            int defaults) {
        ThemeOptionPicker.LocalizedSettingItem(titleZh, titleEn, summaryZh, summaryEn, icon, iconRes, leading, index, count, onClick,
                composer, changed, defaults);
    }

    public static void show(String titleZh, String titleEn, String summaryZh, String summaryEn, IconContent icon, Integer iconRes,
            Function2 leading, int index, int count, Function0 onClick, Composer composer, int changed, int defaults) {
        ThemeOptionPicker.LocalizedSettingItem(titleZh, titleEn, summaryZh, summaryEn, icon, iconRes, leading, index, count, onClick,
                composer, changed, defaults);
    }

    /** A choice row: the options, the chosen value, and what picking one does. */
    public static void SettingsItem(String title, String value, java.util.List options, Function1 onSelect, int index, int count,
            boolean enabled, boolean optionsEnabled, Integer iconRes, ComposerImpl composer, int changed, int defaults) {
        ThemeOptionPicker.SegmentedSettingItem(title, value, options, onSelect, index, count, enabled, optionsEnabled, iconRes,
                composer, changed, defaults);
    }

    /** A row of information: a title and a summary, each in Chinese and English. */
    public static void DetailRow(boolean enabled, boolean flag, String titleZh, String titleEn, String summaryZh, String summaryEn,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1093476281);
        TextComposable.text(StringResolver.localized(titleZh, titleEn, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, true,
                Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        TextComposable.text(StringResolver.localized(summaryZh, summaryEn, c), null, enabled ? 0L : 0xFF757575L << 32, 0L, null, null,
                0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        c.endReplaceableGroup();
    }
}
