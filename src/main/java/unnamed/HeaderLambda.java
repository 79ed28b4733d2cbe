package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head of a section: on the navigation section the bottom tabs to show and the Re:X drawer
 * entry switch; on the tabs section a row that opens the search filter page.
 */
public final class HeaderLambda implements Function3 {
    public final SelectionLayout layout;
    public final boolean enabled;
    public final Set visibleTabs;
    public final IconSource navigate;

    public HeaderLambda(boolean drawerEnabled, Set visibleTabs, SelectionLayout layout) {
        this.layout = layout;
        this.enabled = drawerEnabled;
        this.visibleTabs = visibleTabs;
        this.navigate = null;
    }

    public HeaderLambda(IconSource navigate, SelectionLayout layout, boolean enabled) {
        this.layout = layout;
        this.enabled = enabled;
        this.visibleTabs = null;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        t40 composer = (t40) composerObj;
        if (navigate != null) {
            String state = enabled ? StringResolver.localized("已开启", "On", composer) : StringResolver.localized("已关闭", "Off", composer);
            ThemeOptionPicker.SettingItem(StringResolver.localized("搜索筛选", "Search filter", composer), state, null, null, null, 0, 1,
                    () -> navigate.invoke(FeatureCategory.FeatureSwitches), composer, 0);
            return Unit.INSTANCE;
        }
        ThemeOptionPicker.NavigationTabToggles(NavigationItems.bottomTabInfos(), false, visibleTabs, layout.active, (id, on) -> {
            PageRows.toggleMember(layout, NavSettings.hiddenItems, (String) id, (Boolean) on);
            return Unit.INSTANCE;
        }, composer, 0);
        PageRows.toggle(layout, DarkColors.drawerEnabledField, composer);
        return Unit.INSTANCE;
    }
}
