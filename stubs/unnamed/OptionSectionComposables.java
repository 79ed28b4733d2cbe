/* Stand-in: a settings section and its header under the names SwitchableComposeLambda calls them
   by (ThemeOptionPicker.OptionSection and SectionHeader). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OptionSectionComposables {
    private OptionSectionComposables() {
    }

    public static void b(Function1 builder, ComposerImpl composer, int changed) {
        ThemeOptionPicker.OptionSection(builder, composer, changed);
    }

    public static void m(String title, boolean compact, ComposerImpl composer, int changed, int defaults) {
        ThemeOptionPicker.SectionHeader(title, compact, composer, changed, defaults);
    }
}
