/*
 * Builds a lazy list's sections for one of two modes when invoked with the list scope. Mode 0 lays
 * out a manual section: a header, then either an empty notice, a no-match notice plus a clear
 * action, or match rows. It adds a managed section when managed items exist. Any other mode lays
 * out the available catalog entries, or an empty notice carrying the catalog title. Every path
 * ends with the same about section, and all rows share the captured selection layout and both key
 * sets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileSectionBuilder implements Function1 {
    /**
     * 0 selects the manual and managed layout; every other value selects the catalog layout.
     */
    public final int mode;
    /**
     * manualItems decides whether the manual-empty notice shows, while manualMatches is what gets
     * counted and listed.
     */
    public final ArrayList manualItems;
    public final ArrayList manualMatches;
    /**
     * Only its emptiness is read: it gates the whole managed section, whose header and rows come
     * from managedList.
     */
    public final ArrayList managedItems;
    public final ArrayList managedList;
    public final ArrayList available;
    public final SelectionLayout onSelect;
    public final Set selectedKeys;
    public final Set selectedSet;
    public final String catalogTitle;

    public FileSectionBuilder(int mode, ArrayList manualItems, ArrayList manualMatches, ArrayList managedItems, ArrayList managedList, ArrayList available, SelectionLayout onSelect, Set selectedKeys, Set selectedSet, String catalogTitle) {
        SearchTabCatalog catalog = SearchTabCatalog.instance;
        this.mode = mode;
        this.manualItems = manualItems;
        this.manualMatches = manualMatches;
        this.managedItems = managedItems;
        this.managedList = managedList;
        this.available = available;
        this.onSelect = onSelect;
        this.selectedKeys = selectedKeys;
        this.selectedSet = selectedSet;
        this.catalogTitle = catalogTitle;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchTabCatalog catalog = SearchTabCatalog.instance;
        ChangeListener scope = (ChangeListener) obj;
        scope.getClass();
        int i = this.mode;
        SelectionLayout selectionLayout = this.onSelect;
        Set set = this.selectedKeys;
        Set selected = this.selectedSet;
        if (i == 0) {
            ArrayList matches = this.manualMatches;
            ChangeListener.section(scope, "fs.manual.header", new ComposableLambda(-1480994971, true, new HeaderBuilder(matches, (byte) 0)), 2);
            ArrayList manual = this.manualItems;
            // Three-way choice. With no manual items at all, the empty notice shows. With items
            // but no matches, a notice and a clear action wired to onSelect show. Otherwise the
            // matches are listed.
            if (manual.isEmpty()) {
                ChangeListener.section(scope, "fs.manual.empty", CoroutineUtilsKt.manualEmptyContent, 2);
            } else if (matches.isEmpty()) {
                ChangeListener.section(scope, "fs.manual.no_match", CoroutineUtilsKt.noMatchContent, 2);
                ChangeListener.section(scope, "fs.override.clear", new ComposableLambda(-979134545, true, new SettingsSectionRenderer(selectionLayout, (byte) 1)), 2);
            } else {
                // The count is one more than the number of matches; for example, 3 matches give a
                // count of 4 passed to the key mappers and the row builder.
                ThemeOptionPicker.items(scope, matches.size() + 1, new OverrideKeyMapper(matches, (byte) 3), new OverrideKeyMapper(matches, (byte) 4), new ComposableLambda(-1110355020, true, new ItemRowBuilder(matches, selectionLayout, set, selected, (byte) 1)));
            }
            ArrayList managed = this.managedItems;
            // The managed section is skipped entirely when managedItems is empty, even if
            // managedList has entries.
            if (!managed.isEmpty()) {
                ArrayList managedEntries = this.managedList;
                ChangeListener.section(scope, "fs.managed.header", new ComposableLambda(-1331427885, true, new HeaderBuilder(managedEntries, (byte) 1)), 2);
                if (managedEntries.isEmpty()) {
                    ChangeListener.section(scope, "fs.managed.empty", CoroutineUtilsKt.managedEmptyContent, 2);
                } else {
                    ThemeOptionPicker.items(scope, managedEntries.size(), new OverrideKeyMapper(managedEntries, (byte) 5), new ItemKeyMapper((byte) 7), new ComposableLambda(912713414, true, new HeaderBuilder(managedEntries, (byte) 2)));
                }
            }
        } else {
            ArrayList availableEntries = this.available;
            ChangeListener.section(scope, "fs.available.header", new ComposableLambda(239165692, true, new HeaderBuilder(availableEntries, (byte) 3)), 2);
            // With no available entries, the empty notice is built from catalogTitle instead of
            // rows.
            if (availableEntries.isEmpty()) {
                ChangeListener.section(scope, "fs.catalog.empty", new ComposableLambda(755519297, true, new CatalogEmptyBuilder(this.catalogTitle, (byte) 1)), 2);
            } else {
                ThemeOptionPicker.items(scope, availableEntries.size(), new OverrideKeyMapper(availableEntries, (byte) 2), new ItemKeyMapper((byte) 6), new ComposableLambda(1847891759, true, new ItemRowBuilder(availableEntries, selectionLayout, set, selected, (byte) 0)));
            }
        }
        // Appended after either mode's sections, so the about section always comes last.
        ChangeListener.section(scope, "fs.about", CoroutineUtilsKt.aboutContent, 2);
        return Unit.INSTANCE;
    }
}
