/*
 * Builds one settings section of toggle rows in one of two forms. With an action list it draws a
 * "Post detail" header and one switch per action, whose state is stored inverted as a hidden flag.
 * Otherwise it draws the forced drawer items, and each switch adds or removes its id in one shared
 * set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A group of switches: (editor, actions, kind) the post detail's actions, each shown unless hidden;
 * (forced items, editor) the drawer items forced to show.
 */
public final class ItemGroupLambda implements Function3 {
    public final SelectionLayout layout;
    public final List actions;
    public final Set forced;
    public final byte kind;

    public ItemGroupLambda(SelectionLayout layout, List actions, byte kind) {
        this.layout = layout;
        this.actions = actions;
        this.forced = null;
        this.kind = kind;
    }

    /**
     * kind is fixed at 0 here; invoke ignores kind and tells the two forms apart only by whether
     * actions is null.
     */
    public ItemGroupLambda(Set forced, SelectionLayout layout) {
        this.layout = layout;
        this.actions = null;
        this.forced = forced;
        this.kind = 0;
    }

    static void actionRows(String title, List actions, SelectionLayout layout, ComposerImpl composer) {
        ThemeOptionPicker.SectionHeader(title, true, composer, 0, 2);
        for (int i = 0; i < actions.size(); i++) {
            ActionItem action = (ActionItem) actions.get(i);
            // A true setting means the action is hidden, so shown is its negation; a null or false
            // setting shows the action.
            boolean shown = !Boolean.TRUE.equals(layout.getSetting(action.setting));
            ThemeOptionPicker.ToggleSettingItem(StringResolver.localized(action.zhLabel, action.enLabel, composer), null, shown, on -> {
                // Stores the negated switch value, so turning a switch off writes true and hides
                // the action.
                layout.setSetting(action.setting, !(Boolean) on);
                return Unit.INSTANCE;
            }, i, actions.size(), layout.active, action.iconRes, null, composer, 0, 0);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (actions != null) {
            actionRows(StringResolver.localized("帖子详情", "Post detail", composer), actions, layout, composer);
            return Unit.INSTANCE;
        }
        ThemeOptionPicker.SectionHeader(StringResolver.localized("强制显示的侧边栏项", "Drawer items forced to show", composer), true, composer, 0, 2);
        List items = NavigationItems.drawerForcedItems;
        for (int i = 0; i < items.size(); i++) {
            String id = (String) items.get(i);
            // Underscores become spaces only in the label; the raw id is the one checked and
            // toggled, so an id a_b shows as "a b".
            ThemeOptionPicker.ToggleSettingItem(id.replace('_', ' '), null, forced.contains(id), on -> {
                PageRows.toggleMember(layout, GridConfigInt.tabSetExtra, id, (Boolean) on);
                return Unit.INSTANCE;
            }, i, items.size(), layout.active, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
