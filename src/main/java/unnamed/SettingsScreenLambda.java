/*
 * Builds one settings page for a PageTarget inside an animated scope. It picks the list state to
 * scroll, then fills a lazy column by case: FeatureSwitches shows the searchable overrides editor,
 * Typography shows AboutPage with a remembered selected-QR state, a HOME target with no category
 * shows HomePage, and anything else goes to TabActionLambda. HomePage adds the backup rows
 * (HomeRow, which launches through BackupLaunch), the app switches card and the about row.
 * AboutPage reads the selected QR state each time it builds its items. The backup rows are
 * disabled while busy holds TRUE.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One settings page, for a page target: a list whose rows the section (or the category page
 * opened over it) builds, scrolled by that section's own list state. The home section lists the
 * app's own rows: backup export and import, and a row opening the about page (10).
 */
public final class SettingsScreenLambda implements Function4 {
    public final SelectionLayout settings;
    public final LazyListScrollState homeList;
    public final ContentInsets insets;
    public final IntentResultLauncher exportLauncher;
    public final IntentResultLauncher importLauncher;
    public final StructuralMutableState searchQuery;
    public final IntMutableState selectedItem;
    /**
     * Seventeen list states, indexed by category or section ordinal and clamped to the last slot.
     */
    public final LazyListScrollState[] lists;
    public final StructuralMutableState openedPage;
    public final StructuralMutableState busy;
    public final RexConfigStore store;
    public final RememberedCoroutineScope scope;
    public final Context context;
    public final StructuralMutableState language;
    /**
     * Passed only to TabActionLambda, along with errorMessage.
     */
    public final StructuralMutableState customListTitle;
    public final StructuralMutableState errorMessage;
    public final StructuralMutableState pendingImport;

    public SettingsScreenLambda(SelectionLayout settings, LazyListScrollState homeList, ContentInsets insets, IntentResultLauncher exportLauncher, IntentResultLauncher importLauncher,
            StructuralMutableState searchQuery, IntMutableState selectedItem, LazyListScrollState l1, LazyListScrollState l2, LazyListScrollState l3, LazyListScrollState l4, LazyListScrollState l5, LazyListScrollState l6, LazyListScrollState l7, LazyListScrollState l8, LazyListScrollState l9, LazyListScrollState l10,
            LazyListScrollState l11, LazyListScrollState l12, LazyListScrollState l13, LazyListScrollState l14, LazyListScrollState l15, LazyListScrollState l16, LazyListScrollState l17, StructuralMutableState openedPage, StructuralMutableState busy, RexConfigStore store,
            RememberedCoroutineScope scope, Context context, StructuralMutableState language, StructuralMutableState customListTitle, StructuralMutableState errorMessage, StructuralMutableState pendingImport) {
        this.settings = settings;
        this.homeList = homeList;
        this.insets = insets;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.searchQuery = searchQuery;
        this.selectedItem = selectedItem;
        // Same l1 to l17 order as the screen uses, so both index them alike.
        this.lists = new LazyListScrollState[]{l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17};
        this.openedPage = openedPage;
        this.busy = busy;
        this.store = store;
        this.scope = scope;
        this.context = context;
        this.language = language;
        this.customListTitle = customListTitle;
        this.errorMessage = errorMessage;
        this.pendingImport = pendingImport;
    }

    @Override
    public Object invoke(Object animatedScope, Object targetObj, Object composer, Object changed) {
        PageTarget target = (PageTarget) targetObj;
        ComposerImpl c = (ComposerImpl) composer;
        int ordinal = target.summary.ordinal();
        // A category takes its list by category ordinal; otherwise ordinal 0 takes homeList and
        // other sections take one by summary ordinal. Both clamp to index 16, so ordinal 20 uses
        // lists[16] and any pages beyond share that last state.
        LazyListScrollState list = target.category != null ? lists[Math.min(lists.length - 1, target.category.ordinal())]
                : ordinal == 0 ? homeList : lists[Math.min(lists.length - 1, ordinal)];
        if (target.category == FeatureCategory.FeatureSwitches) {
            // The overrides editor: its search query and selected row live on the screen.
            SettingsScreensKt.SearchableItemList(settings, (String) searchQuery.getValue(), query -> {
                searchQuery.setValue(query);
                return Unit.INSTANCE;
            }, selectedItem.g(), item -> {
                selectedItem.setValue(item);
                return Unit.INSTANCE;
            }, list, insets, c, 0);
            return Unit.INSTANCE;
        }
        if (target.category == FeatureCategory.Typography) {
            // Page 10, the about page that the page builder leaves to its caller: the link
            // rows (SwitchLambda 3) and support card with its QR codes (SwitchableComposeLambda 2).
            // A QR card's click selects it (QrCardClick); the selected one gets the "Save image" and
            // "Close" buttons (ComposeBlockRenderer 9 and 8): saving (BitmapTaskAction 0,
            // SaveBitmapCoroutine) and closing both clear the selection.
            c.startReplaceGroup(-1746126010);
            Object remembered = c.rememberedValue();
            // On first composition the slot holds the empty marker, so a state holding null is
            // made and stored; later compositions reuse it, so a selected QR survives
            // recomposition and starts out as none.
            if (remembered == EmptySlotMarker.a) {
                remembered = StateAndPaddingHelpers.G(null);
                c.updateRememberedValue(remembered);
            }
            StructuralMutableState selectedQr = (StructuralMutableState) remembered;
            SimpleLazyColumn.d(0, 0, null, null, null, null, list, insets, c, SizeModifiers.fillFraction(null, 1f), new AboutPage(context, selectedQr, scope), true);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Only HOME without a category gets the home rows; HOME with a category goes to
        // TabActionLambda like any other target.
        Function1 content = target.category == null && target.summary == ConfigSummary.HOME
                ? new HomePage(this)
                : new TabActionLambda(target.category, target.summary, settings, openedPage, customListTitle, errorMessage, (byte) 3);
        SimpleLazyColumn.d(0, 0, null, null, null, null, list, insets, c, SizeModifiers.fillFraction(null, 1f), content, true);
        return Unit.INSTANCE;
    }

    /** The home section's rows: backup export and import, the app switches, the row opening the about page. */
    static final class HomePage implements Function1 {
        private final SettingsScreenLambda page;

        HomePage(SettingsScreenLambda page) {
            this.page = page;
        }

        @Override
        public Object invoke(Object scopeObj) {
            // String keys ("home.0", "home.1", "home.app", "home.about") keep each row identified
            // in the lazy list, and the lambda ids 1390876232 to 1390876235 differ for all four.
            ChangeListener scope = (ChangeListener) scopeObj;
            // kind 0 becomes the export row and kind 1 the import row.
            for (int kind = 0; kind < 2; kind++) {
                ChangeListener.item(scope, "home." + kind, new ComposableLambda(1390876232 + kind, true, new HomeRow(page, kind)), 2);
            }
            // The files' app switches, SettingToggleHandler 19 (with MainActivity.onStop) and 20.
            SelectionLayout settings = page.settings;
            Function1 appRows = SectionLambda.cards(
                    new SettingChangeHandler.SwitchRow(settings, ConfigRegistry.launcherIconHidden, new SettingToggleHandler(settings, (byte) 19), null),
                    new SettingChangeHandler.SwitchRow(settings, ConfigRegistry.fallbackSuccessNotificationSuppressed,
                            new SettingToggleHandler(settings, (byte) 20), null));
            ChangeListener.item(scope, "home.app", new ComposableLambda(1390876235, true, (kotlin.jvm.functions.Function3) (s, c1, ch) -> {
                PostActionBar.panel(appRows, (ComposerImpl) c1, 0);
                return Unit.INSTANCE;
            }), 2);
            // The about page (10) has no card: a bare row named after the app opens it.
            kotlin.jvm.functions.Function2 about = SectionLambda.pageRow("Re:X", "Re:X",
                    () -> new IconSource(page.openedPage, (byte) 0).select(FeatureCategory.Typography));
            ChangeListener.item(scope, "home.about", new ComposableLambda(1390876234, true,
                    (kotlin.jvm.functions.Function3) (s, c1, ch) -> about.invoke(c1, ch)), 2);
            return Unit.INSTANCE;
        }
    }

    /** The about page's items: the link rows, the support card with its QR codes and the selected
     * one's buttons, the bottom spacer. */
    static final class AboutPage implements Function1 {
        private final Context context;
        private final StructuralMutableState selectedQr;
        private final RememberedCoroutineScope scope;

        AboutPage(Context context, StructuralMutableState selectedQr, RememberedCoroutineScope scope) {
            this.context = context;
            this.selectedQr = selectedQr;
            this.scope = scope;
        }

        /**
         * qr.second must be an Integer resource id and qr.first a String name, or the casts throw.
         * The selection is cleared right after the task is invoked, so the two buttons go away.
         */
        private void save(ObjectPair qr) {
            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(context.getResources(), (Integer) qr.second);
            new BitmapTaskAction(scope, context, bitmap, (String) qr.first, null, null, (byte) 0).invoke();
            selectedQr.setValue(null);
        }

        private static void button(Function0 onClick, byte label, ComposerImpl c) {
            StateAndPaddingHelpers.m(onClick, null, true, null, null, null, (Function2) (c1, ch) -> new ComposeBlockRenderer(label).invoke(new ComposeScope(), c1, 0), c, 0, 0);
        }

        @Override
        public Object invoke(Object scopeObj) {
            ChangeListener scope = (ChangeListener) scopeObj;
            SwitchLambda links = new SwitchLambda(context, (byte) 3);
            SwitchableComposeLambda support = new SwitchableComposeLambda(context, selectedQr, (byte) 2);
            ChangeListener.item(scope, "about.links", new ComposableLambda(-1746126011, true,
                    (kotlin.jvm.functions.Function3) (s, c1, ch) -> links.invoke(ComposeHolder.INSTANCE, c1, ch)), 2);
            ChangeListener.item(scope, "about.support", new ComposableLambda(-1746126012, true,
                    (kotlin.jvm.functions.Function3) (s, c1, ch) -> support.invoke(new SupportColumnScope(), c1, ch)), 2);
            // The selection is read while the items are built; the added row captures that pair,
            // and it is what save receives.
            Object picked = selectedQr.getValue();
            // Without an ObjectPair selected, no button row is added.
            if (picked instanceof ObjectPair) {
                ChangeListener.item(scope, "about.qr", new ComposableLambda(-1746126013, true, (kotlin.jvm.functions.Function3) (s, c1, ch) -> {
                    ComposablePanels.row((ComposerImpl) c1, null, (c2, ch2) -> {
                        button(() -> {
                            save((ObjectPair) picked);
                            return Unit.INSTANCE;
                        }, (byte) 9, (ComposerImpl) c2);
                        button(() -> {
                            selectedQr.setValue(null);
                            return Unit.INSTANCE;
                        }, (byte) 8, (ComposerImpl) c2);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }), 2);
            }
            // The spacer is always the last item; it has no key and uses its own content type
            // value.
            ChangeListener.item(scope, null, SettingsContents.bottomSpacer, 3);
            return Unit.INSTANCE;
        }
    }

    /** Row 0 exports a backup to a chosen document; row 1 picks a backup to import. */
    static final class HomeRow implements kotlin.jvm.functions.Function3 {
        private final SettingsScreenLambda page;
        private final int kind;

        HomeRow(SettingsScreenLambda page, int kind) {
            this.page = page;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ComposerImpl c = (ComposerImpl) composer;
            // Only a stored TRUE counts as busy; null or FALSE leaves both rows enabled.
            boolean idle = !Boolean.TRUE.equals(page.busy.getValue());
            if (kind == 0) {
                // The export launcher's input is the suggested file name.
                StateAndPaddingHelpers.m(new BackupLaunch(page.exportLauncher, "rex-config.json"), null, idle, null, null, null,
                        new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object c1, Object ch) {
                                TextComposable.text(StringResolver.localized("导出配置备份", "Export configuration backup", (ComposerImpl) c1), null, 0L, 0L, null, null, 0L,
                                        null, 0L, 0, true, 1, 1, null, (ComposerImpl) c1, 0, 0, 0);
                                return Unit.INSTANCE;
                            }
                        }, c, 0, 0);
            } else {
                // The import launcher's input is the accepted MIME types, JSON and plain text.
                StateAndPaddingHelpers.m(new BackupLaunch(page.importLauncher, new String[]{"application/json", "text/plain"}), null, idle, null, null,
                        null, new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object c1, Object ch) {
                                TextComposable.text(StringResolver.localized("导入配置备份", "Import configuration backup", (ComposerImpl) c1), null,
                                        0L, 0L, null, null, 0L, null, 0L, 0, true, 1, 1, null, (ComposerImpl) c1, 0, 0, 0);
                                return Unit.INSTANCE;
                            }
                        }, c, 0, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** Starts a document launcher with its input. */
    static final class BackupLaunch implements kotlin.jvm.functions.Function0 {
        private final IntentResultLauncher launcher;
        private final Object input;

        BackupLaunch(IntentResultLauncher launcher, Object input) {
            this.launcher = launcher;
            this.input = input;
        }

        @Override
        public Object invoke() {
            // Hands the stored input to the launcher unchanged; the result arrives through the
            // launcher's own callback.
            launcher.launch(input);
            return Unit.INSTANCE;
        }
    }
}
