package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head of a feature page: (mode, dynamic colours, editor) heads the profile page (nothing
 * drawn, see invoke); (editor, dynamic colours, accent source) is the dynamic colour switch, with
 * the accent source choice while it is on.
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
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (!colorHeader) {
            // The profile page's head: the preview for it (ProfileMediaTabPreview) takes
            // values this item is not given, so nothing is drawn here.
            return Unit.INSTANCE;
        }
        // The files' dynamic colour switch (SettingsItemContent 7) and, while it is on, the accent
        // source choices (OptionLambda 20, 21).
        new SettingsItemContent(layout, dynamicColors, (byte) 7).invoke(composer, 0);
        composer.startReplaceGroup(dynamicColors ? 1 : 0);
        if (dynamicColors) {
            ThemeOptionPicker.optionGroup(new ModeSelectLambda(value, layout, (byte) 7), composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
