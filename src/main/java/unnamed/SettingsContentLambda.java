/*
 * Composes the settings screen body as one outer node. Its children are a top bar with the title
 * and language buttons, a row of section buttons, a status line for the last backup action, and a
 * confirm block while a read backup is pending. Last comes an inner node that hands most of the
 * captured state to SettingsPageContent to draw the page. Every captured state is read while
 * composing, and the buttons write back to language, section, openedPage and pendingImport. Button
 * labels mark the current choice by wrapping it in brackets.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screen's content: a top bar with its title and the language choice, the section
 * bar, the outcome of the last backup action and a waiting backup to confirm, and the page of the
 * chosen section (or of the category page opened over it).
 */
public final class SettingsContentLambda implements Function2 {
    public final TopBarScrollBehavior scrollBehavior;
    /**
     * Compared by identity with each section entry to pick the one whose button label is
     * bracketed.
     */
    public final ConfigSummary activeSection;
    /**
     * Holds the category page opened over the section; picking any section button resets it to
     * null.
     */
    public final StructuralMutableState openedPage;
    public final boolean launcherIconHidden;
    public final Context context;
    public final SelectionLayout layout;
    public final IntMutableState index;
    public final RememberedCoroutineScope scope;
    public final StructuralMutableState toggle;
    public final List sections;
    public final StructuralMutableState section;
    public final LazyListScrollState homeList;
    public final IntentResultLauncher exportLauncher;
    public final IntentResultLauncher importLauncher;
    public final StructuralMutableState searchQuery;
    public final IntMutableState selectedItem;
    /**
     * Seventeen list states in constructor order; the page content receives them again by index.
     */
    public final LazyListScrollState[] lists;
    public final StructuralMutableState busy;
    public final RexConfigStore store;
    public final StructuralMutableState language;
    public final StructuralMutableState secondToggle;
    public final StructuralMutableState thirdToggle;
    /**
     * A BackupSummary here shows the confirm block; Cancel sets it back to null.
     */
    public final StructuralMutableState pendingImport;
    public final StructuralMutableState preferences;
    public final StructuralMutableState config;
    /**
     * The last backup outcome: a BackupUiError is shown as a prefixed error line, any other
     * non-null value through toString, and null shows nothing.
     */
    public final StructuralMutableState status;

    public SettingsContentLambda(TopBarScrollBehavior scrollBehavior, ConfigSummary activeSection, StructuralMutableState openedPage, boolean launcherIconHidden,
            Context context, SelectionLayout layout, IntMutableState index, RememberedCoroutineScope scope, StructuralMutableState toggle, List sections, StructuralMutableState section, LazyListScrollState homeList,
            IntentResultLauncher exportLauncher, IntentResultLauncher importLauncher, StructuralMutableState searchQuery, IntMutableState selectedItem, LazyListScrollState l1, LazyListScrollState l2, LazyListScrollState l3, LazyListScrollState l4, LazyListScrollState l5,
            LazyListScrollState l6, LazyListScrollState l7, LazyListScrollState l8, LazyListScrollState l9, LazyListScrollState l10, LazyListScrollState l11, LazyListScrollState l12, LazyListScrollState l13, LazyListScrollState l14, LazyListScrollState l15, LazyListScrollState l16, LazyListScrollState l17, StructuralMutableState busy,
            RexConfigStore store, StructuralMutableState language, StructuralMutableState secondToggle, StructuralMutableState thirdToggle, StructuralMutableState pendingImport, StructuralMutableState preferences,
            StructuralMutableState config, StructuralMutableState status) {
        this.scrollBehavior = scrollBehavior;
        this.activeSection = activeSection;
        this.openedPage = openedPage;
        this.launcherIconHidden = launcherIconHidden;
        this.context = context;
        this.layout = layout;
        this.index = index;
        this.scope = scope;
        this.toggle = toggle;
        this.sections = sections;
        this.section = section;
        this.homeList = homeList;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        // Packs l1 to l17 in argument order, so lists[0] is l1 and lists[16] is l17; invoke relies
        // on this order when it passes them on one by one.
        this.lists = new LazyListScrollState[]{l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17};
        this.busy = busy;
        this.store = store;
        this.language = language;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.pendingImport = pendingImport;
        this.preferences = preferences;
        this.config = config;
        this.status = status;
    }

    /**
     * Shorthand for TextComposable.text that fixes every argument except the text, the colour and
     * the composer.
     */
    private static void text(String text, long color, ComposerImpl c) {
        TextComposable.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
    }

    /**
     * A clickable whose content is the label drawn by text with colour 0L; enabled is passed
     * straight through to the clickable.
     */
    private static void button(String label, Function0 onClick, boolean enabled, ComposerImpl c) {
        StateAndPaddingHelpers.m(onClick, null, enabled, null, null, null, (Function2) (c1, ch) -> {
            text(label, 0L, (ComposerImpl) c1);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Always composed: this lambda is made anew with the screen's current values each time the
        // screen composes, so there is nothing earlier to skip to.
        ComposerImpl c = (ComposerImpl) composer;
        // Opens the outer node, which fills the available size; everything composed below becomes
        // its child until the final endNode, so the two must stay paired.
        ComposablePanels.beginNode(c);
        c.apply(SizeModifiers.fillFraction(null, 1f), new LayoutNode.Setter(3));

        // Top bar: the title and the three language choices.
        ComposablePanels.row(c, SizeModifiers.padding(SizeModifiers.fillMaxWidth(null, 1f), 12f, 12f, 8f, 8f), (c1, ch) -> {
            ComposerImpl r = (ComposerImpl) c1;
            // The size argument packs a unit type into the high 32 bits and the float bits of 20
            // into the low 32, giving a 20-unit sp size in the packed text-unit form.
            TextComposable.text(StringResolver.localized("设置", "Settings", r), SizeModifiers.padding(null, 0f, 0f, 4f, 0f), 0L,
                    (1L << 32) | Float.floatToIntBits(20f),
                    "bold", null, 0L, null, 0L, 0, true, 1, 1, null, r, 0, 0, 0);
            // One callback serves all three language buttons, and each button passes its own
            // choice to it.
            SettingAndHookCallbacks setLanguage = new SettingAndHookCallbacks(context, language, (byte) 4);
            for (AppLanguage choice : AppLanguage.values()) {
                // SYSTEM takes a localized label, while the two fixed languages are written in
                // their own script and do not change with the current language.
                String label = choice == AppLanguage.SYSTEM ? StringResolver.localized("跟随系统", "System", r)
                        : choice == AppLanguage.CHINESE ? "中文" : "English";
                // With English selected, its button reads "[English]" and the other two are plain.
                button(choice == language.getValue() ? "[" + label + "]" : label, () -> setLanguage.invoke(choice), true, r);
            }
            return Unit.INSTANCE;
        });

        // The section bar.
        ComposablePanels.row(c, SizeModifiers.padding(SizeModifiers.fillMaxWidth(null, 1f), 8f, 8f, 8f, 8f), (c1, ch) -> {
            ComposerImpl r = (ComposerImpl) c1;
            // Each element is cast to ConfigSummary, so the list must hold only ConfigSummary
            // values.
            for (Object item : sections) {
                ConfigSummary entry = (ConfigSummary) item;
                String title = StringResolver.resolve(entry.title, entry.subtitle, r);
                // Setting the section and clearing openedPage together stops a category page
                // opened under the previous section from staying over the new one.
                button(entry == activeSection ? "[" + title + "]" : title, () -> {
                    section.setValue(entry);
                    openedPage.setValue(null);
                    return Unit.INSTANCE;
                }, true, r);
            }
            return Unit.INSTANCE;
        });

        // The outcome of the last backup action.
        Object message = status.getValue();
        // Distinct group keys for error, other message and nothing (1, 2, 3) keep each branch's
        // slots apart when the outcome changes kind.
        c.startReplaceGroup(message instanceof BackupUiError ? 1 : message != null ? 2 : 3);
        if (message instanceof BackupUiError) {
            BackupUiError error = (BackupUiError) message;
            String what = error.operation == BackupOperation.EXPORT ? StringResolver.localized("导出失败：", "Export failed: ", c)
                    : StringResolver.localized("导入失败：", "Import failed: ", c);
            // The colour is an ARGB value shifted into the upper 32 bits of the packed colour,
            // with the low bits left zero.
            text(what + error.detail, 0xFFB3261EL << 32, c);
        } else if (message != null) {
            text(message.toString(), 0L, c);
        }
        c.endReplaceGroup();

        // A read backup waits here until it is applied or dropped.
        Object pending = pendingImport.getValue();
        // Group key 4 wraps the confirm block and key 5 wraps nothing, so showing or dropping the
        // block does not disturb the slots after it.
        c.startReplaceGroup(pending instanceof BackupSummary ? 4 : 5);
        if (pending instanceof BackupSummary) {
            BackupSummary summary = (BackupSummary) pending;
            // The files' confirm text: what the backup replaces and what it holds.
            new SettingsBodyLambdas(summary, (byte) 24).invoke(c, 0);
            String done = StringResolver.localized("配置备份已导入", "Configuration backup imported", c);
            // The apply control gets every state it may write, plus the success text resolved here
            // with the current composer.
            PreferenceGatedContent apply = new PreferenceGatedContent(scope, preferences, status, busy,
                    pendingImport, config, summary, context, done);
            ComposablePanels.row(c, null, (c1, ch) -> {
                ComposerImpl r = (ComposerImpl) c1;
                apply.invoke(r, 0);
                // Cancel only drops the pending backup; status, busy and config are left as they
                // were.
                button(StringResolver.localized("取消", "Cancel", r), () -> {
                    pendingImport.setValue(null);
                    return Unit.INSTANCE;
                }, true, r);
                return Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();

        // The page.
        ComposablePanels.beginNode(c);
        c.apply(ModifierCompanion.INSTANCE, new LayoutNode.Setter(3));
        // The list arguments must follow the same l1 to l17 order the constructor packed; zero
        // insets give the page no extra padding from this level.
        new SettingsPageContent(activeSection, sections, openedPage, layout, homeList, exportLauncher, importLauncher, searchQuery,
                selectedItem, lists[0], lists[1], lists[2], lists[3], lists[4], lists[5], lists[6], lists[7], lists[8], lists[9],
                lists[10], lists[11], lists[12], lists[13], lists[14], lists[15], lists[16], busy, store, scope, context, language,
                secondToggle, thirdToggle, pendingImport).invoke(new ContentInsets(0f, 0f, 0f, 0f), c, 0);
        // Closes the page node before the outer node, keeping the node tree nested correctly.
        c.endNode();

        c.endNode();
        return Unit.INSTANCE;
    }
}
