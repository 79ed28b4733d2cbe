package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A switch of a feature page, by kind: 0 verified search filter, 1 the search tabs to show, 2 FAB
 * compose icon, 3 rounded rectangle FAB, 4 system font, 5 Twemoji.
 */
public final class SwitchItemLambda implements Function3 {
    public final SelectionLayout layout;
    public final boolean value;
    public final byte kind;

    public SwitchItemLambda(boolean value, SelectionLayout layout, byte kind) {
        this.layout = layout;
        this.value = value;
        this.kind = kind;
    }

    public SwitchItemLambda(SelectionLayout layout, boolean value, byte kind) {
        this(value, layout, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                PageRows.toggle(layout, GridConfigInt.enabledFieldValue, composer);
                break;
            case 1: {
                java.util.Set visible = (java.util.Set) layout.getSetting(GridConfigInt.tabSetSecondary);
                ThemeOptionPicker.SearchTabToggles(NavigationItems.searchTabs, visible, layout.active, (id, on) -> {
                    PageRows.toggleMember(layout, GridConfigInt.tabSetSecondary, (String) id, (Boolean) on);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
            }
            case 2:
                PageRows.toggle(layout, GridConfigInt.searchFieldM, composer);
                break;
            case 3:
                PageRows.toggle(layout, DarkColors.tabFieldK, composer);
                break;
            case 4:
                PageRows.toggle(layout, GridConfigInt.secondaryEnabledFieldValue, composer);
                break;
            default:
                PageRows.toggle(layout, ConfigRegistry.twemojiEnabled, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
