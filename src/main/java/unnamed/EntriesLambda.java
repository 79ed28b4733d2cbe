package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Drawer rows: kind 0 is one row per drawer item (a lazy item by index: shown unless hidden,
 * forced items marked), kind 1 the Re:X entry icon switch after them; the (editor, mode, navigate)
 * form is the tabs section's row that opens the floating notification page.
 */
public final class EntriesLambda implements Function3, Function4 {
    public final SelectionLayout layout;
    public final Set forced;
    public final Set hidden;
    public final String mode;
    public final NavigationLambda navigate;
    public final byte kind;

    public EntriesLambda(SelectionLayout layout, Set forced, Set hidden, byte kind) {
        this.layout = layout;
        this.forced = forced;
        this.hidden = hidden;
        this.mode = null;
        this.navigate = null;
        this.kind = kind;
    }

    public EntriesLambda(SelectionLayout layout, String mode, NavigationLambda navigate) {
        this.layout = layout;
        this.forced = null;
        this.hidden = null;
        this.mode = mode;
        this.navigate = navigate;
        this.kind = 2;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        t40 composer = (t40) composerObj;
        if (kind == 1) {
            PageRows.toggle(layout, ConfigRegistry.drawerRexEntrySettingsIconVisible, composer);
        } else {
            ThemeOptionPicker.SettingItem(StringResolver.localized("悬浮通知", "Floating notifications", composer), mode, null, null, null, 0, 1,
                    () -> navigate.invoke(FeatureCategory.FloatingNotification), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        t40 composer = (t40) composerObj;
        String id = (String) DrawerSettings.entries.get((Integer) index);
        boolean shown = hidden == null || !hidden.contains(id);
        String summary = forced != null && forced.contains(id) ? StringResolver.localized("强制显示", "Forced", composer) : null;
        ThemeOptionPicker.ToggleSettingItem(id.replace('_', ' '), summary, shown, on -> {
            PageRows.toggleMember(layout, DrawerSettings.hiddenEntries, id, !(Boolean) on);
            return Unit.INSTANCE;
        }, (Integer) index, DrawerSettings.entries.size(), layout.active, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
