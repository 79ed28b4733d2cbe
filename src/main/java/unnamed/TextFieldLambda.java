package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * An option row of a feature page, by kind: 0 splash light, 1 splash dark, 2 floating notification
 * mode, 3 FAB colour, 4 and 5 verified badge colour (as choices); 6 the sharing domain (as text).
 */
public final class TextFieldLambda implements Function3 {
    public final String value;
    public final SelectionLayout layout;
    public final byte kind;

    public TextFieldLambda(String value, SelectionLayout layout, byte kind) {
        this.value = value;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                PageRows.choice(layout, DarkColors.tabFieldG, composer);
                break;
            case 1:
                PageRows.choice(layout, DarkColors.tabFieldH, composer);
                break;
            case 2:
                PageRows.choice(layout, GridConfigInt.lastFieldValue, composer);
                break;
            case 3:
                PageRows.choice(layout, DarkColors.tabFieldL, composer);
                break;
            case 4:
                PageRows.choice(layout, DarkColors.colorFieldC, composer);
                break;
            case 5:
                PageRows.choice(layout, DarkColors.tabFieldJ, composer);
                break;
            default:
                PageRows.text(layout, GridConfigInt.maxServerIdField, "x.com", composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
