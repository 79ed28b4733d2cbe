package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The head of a section: on the navigation section the bottom tabs to show; on the tabs section
 * the text menu, post actions and feature switch cards.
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
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (navigate != null) {
            // The files' text menu card (ContentSwitcher 2, flag: the system text menu is used) and
            // post actions card (SettingsBodyLambdas 23); the feature switch editor has no card in the
            // files, so it gets a bare row.
            ThemeOptionPicker.section(SectionLambda.cards(new ContentSwitcher(enabled, navigate, (byte) 2),
                    new SettingsBodyLambdas(navigate, (byte) 23),
                    SectionLambda.pageRow("Feature Switch", "Feature Switch", () -> navigate.invoke(FeatureCategory.FeatureSwitches))),
                    composer, 0);
            return Unit.INSTANCE;
        }
        ThemeOptionPicker.NavigationTabToggles(NavigationItems.bottomTabInfos(), false, visibleTabs, layout.active, (id, on) -> {
            PageRows.toggleMember(layout, NavSettings.hiddenItems, (String) id, (Boolean) on);
            return Unit.INSTANCE;
        }, composer, 0);
        // The Re:X drawer entry switch is the row in the sidebar footer section (SettingsItemContent 5).
        return Unit.INSTANCE;
    }
}
