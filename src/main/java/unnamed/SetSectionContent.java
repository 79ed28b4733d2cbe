/*
 * Draws a section header titled in the current language, then the search tab toggles. Flipping a
 * toggle passes the tab id and its new state to PageRows.toggleMember with
 * GridConfigInt.tabSetSecondary.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search section's tab switches: which search tabs are shown (the set holds the shown ids). */
public final class SetSectionContent implements Function2 {
    public final Set shown;
    public final SelectionLayout layout;
    public final byte kind;

    public SetSectionContent(Set shown, SelectionLayout layout, byte kind) {
        this.shown = shown;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ThemeOptionPicker.SectionHeader(StringResolver.localized("搜索 Tab", "Search tabs", composer), true, composer, 0, 2);
        // The id and on values arrive as Objects and are cast to String and Boolean, so the
        // toggles must report those types.
        ThemeOptionPicker.SearchTabToggles(NavigationItems.searchTabEntries(), shown, layout.active, (id, on) -> {
            PageRows.toggleMember(layout, GridConfigInt.tabSetSecondary, (String) id, (Boolean) on);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
