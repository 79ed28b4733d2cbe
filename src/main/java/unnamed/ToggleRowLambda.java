/*
 * Row content for the splash page that draws one ToggleSettingItem. It passes a title localized by
 * StringResolver, no summary, the captured checked value and onChange.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The splash page's preview switch (dark or light preview), kept in page state. */
public final class ToggleRowLambda implements Function3 {
    public final boolean checked;
    public final StateSetterLambda onChange;

    public ToggleRowLambda(boolean checked, StateSetterLambda onChange) {
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // index 0 of count 1, enabled, with no icon resource and no leading content; changed flags
        // and defaults are both 0.
        ThemeOptionPicker.ToggleSettingItem(StringResolver.localized("预览深色模式", "Preview dark mode", composer), null, checked,
                onChange, 0, 1, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
