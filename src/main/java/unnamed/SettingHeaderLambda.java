package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head of a feature page: (mode, dynamic colours, editor) is the floating notification
 * page's title; (editor, dynamic colours, accent source) is the dynamic colour switch, with the
 * accent source choice while it is on.
 */
public final class SettingHeaderLambda implements Function3 {
    public final SelectionLayout layout;
    public final boolean dynamicColors;
    public final String value;
    public final boolean colorHeader;

    public SettingHeaderLambda(String mode, boolean dynamicColors, SelectionLayout layout) {
        this.layout = layout;
        this.dynamicColors = dynamicColors;
        this.value = mode;
        this.colorHeader = false;
    }

    public SettingHeaderLambda(SelectionLayout layout, boolean dynamicColors, String accentMode) {
        this.layout = layout;
        this.dynamicColors = dynamicColors;
        this.value = accentMode;
        this.colorHeader = true;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        t40 composer = (t40) composerObj;
        if (!colorHeader) {
            ThemeOptionPicker.SectionHeader(StringResolver.localized("悬浮通知", "Floating notifications", composer), false, composer, 0, 2);
            return Unit.INSTANCE;
        }
        PageRows.toggle(layout, DarkColors.tabFieldC, composer);
        composer.W(dynamicColors ? 1 : 0);
        if (dynamicColors) {
            PageRows.choice(layout, DarkColors.tabFieldI, composer);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
