/*
 * Gives ComposeSlot two entry points that forward straight to ThemeOptionPicker, with every
 * argument, flags included, passed through in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings card and the path field under the names ComposeSlot calls them by. */
public final class OverscrollKt {
    private OverscrollKt() {
    }

    /** ThemeOptionPicker.LocalizedSettingItem. */
    public static void SettingCard(String chineseTitle, String englishTitle, String chineseSummary, String englishSummary, VectorIconContent icon, Integer iconRes, KeyedComposableLambda leading, int index,
            int count, Function0 onClick, ComposerImpl composer, int changed, int defaults) {
        // VectorIconContent and KeyedComposableLambda are passed where LocalizedSettingItem takes
        // IconContent and a Function2. changed and defaults are passed unaltered, unlike the
        // restart blocks, which set the lowest bit.
        ThemeOptionPicker.LocalizedSettingItem(chineseTitle, englishTitle, chineseSummary, englishSummary, icon, iconRes, leading, index, count, onClick, composer, changed, defaults);
    }

    /** ThemeOptionPicker.TextFieldSettingItem. */
    public static void PathField(String title, String summary, String value, String placeholder, Function1 onValueChange, int index, int count, boolean enabled,
            ImeKeyboardOptions options, ComposerImpl composer, int changed, int defaults) {
        // Nothing is checked or changed here, so the meaning of index, count and enabled is
        // whatever TextFieldSettingItem gives them.
        ThemeOptionPicker.TextFieldSettingItem(title, summary, value, placeholder, onValueChange, index, count, enabled, options, composer, changed, defaults);
    }
}
