/*
 * Renders one settings section per instance as Compose content. The constructor stores a section
 * number in switchingField together with the SelectionLayout settings object, and invoke switches
 * on that number whenever the composer calls it. Cases 0 to 8 follow a shared pattern: an optional
 * title from PostActionBar.section, then a PostActionBar.panel whose handler is built from the
 * settings object and kept in a remembered slot. Case 9 adds a known-host set and two mutable
 * states for a host field. The default branch opens its own column node holding the
 * download-location title, field and hint.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* Composable content of the settings sections; switchingField selects the section. */
public final class SettingsSectionRenderer implements Function3 {
    /**
     * Section number read by invoke; 0 to 9 select a numbered case, and any other value selects
     * the download-location branch.
     */
    public final byte switchingField;
    /**
     * Settings object handed to every handler and read directly by case 9 and the default branch;
     * changedInstance checks on it decide when handlers are rebuilt.
     */
    public final SelectionLayout state;

    public SettingsSectionRenderer(SelectionLayout state, byte switchingField) {
        this.switchingField = switchingField;
        // Reading these static fields makes the JVM initialize SearchTabCatalog or
        // SettingKeyHolder when the renderer is built. Case 6 has no break, so it also runs the
        // following block and touches both classes, just as invoke's case 6 reads both.
        switch (switchingField) {
            case 6:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                }
            case 2:
            case 7:
            case 8:
                {
                    SettingKey key = SettingKeyHolder.KEY;
                    break;
                }
            default:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    break;
                }
        }
        this.state = state;
    }

    /**
     * Each numbered case follows one shape: an optional section title, then a panel driven by a
     * handler object. A new handler is built only when a change check returned true or the slot
     * value equals the empty marker EmptySlotMarker.a. Otherwise the object returned by rememberedValue() goes to the panel
     * as it is.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // settings and empty are shared by every branch. Each remembered slot is compared with
        // empty by identity, and a match means the value must be created and stored with
        // updateRememberedValue.
        SelectionLayout settings = this.state;
        PaletteSchemeSpec empty = EmptySlotMarker.a;
        switch (this.switchingField) {
            case 0:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 4 of changed matter. For example, changed = 16 gives active
                    // false and forceBit 0, while 0, 1 or 17 give active true. The branch calls
                    // skipToGroupEnd instead of emitting only when shouldExecute returns false.
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        // Title call with false, 0 and 2 as its trailing arguments. Cases 5 to 8
                        // and the default branch pass the same triple, while cases 2 to 4 pass
                        // true, 48 and 0.
                        PostActionBar.section(StringResolver.localized("\u7528\u6237\u4e3b\u9875\u5176\u5b83\u8bbe\u7f6e", "Other Profile Settings", composerImpl),
                                false, composerImpl, 0, 2);
                        // settings is checked before catalog, and the non-short-circuit | makes
                        // both changedInstance calls run on every pass, even when the first
                        // already returned true.
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        boolean invalid = composerImpl.changedInstance(catalog) | stateChanged;
                        Object handler = composerImpl.rememberedValue();
                        // On the first pass the slot equals empty, so a handler is created and
                        // stored. Later passes hand the same object to the panel until settings or
                        // catalog reports a change.
                        if (invalid || handler == empty) {
                            // Handler codes per section: SettingChangeHandler takes 2 here, and 4,
                            // 3, 0 and 1 in cases 3, 4, 5 and 7. SettingToggleHandler takes 24,
                            // 22, 21 and 23 in cases 1, 2, 6 and 8.
                            handler = new SettingChangeHandler(settings, (byte) 2);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        // Case 1 emits no title. Its panel starts directly with a
                        // SettingToggleHandler coded 24, and the rebuild check covers both
                        // settings and catalog.
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        boolean invalid = composerImpl.changedInstance(catalog) | stateChanged;
                        Object handler = composerImpl.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new SettingToggleHandler(settings, (byte) 24);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingKey key = SettingKeyHolder.KEY;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        PostActionBar.section(StringResolver.localized("Tab \u65b0\u65e7\u7248\u6837\u5f0f", "Tab Styles (Old / Default / New)", composerImpl), true,
                                composerImpl, 48, 0);
                        // Cases 2, 7 and 8 check only settings, so their handlers are rebuilt
                        // without regard to SearchTabCatalog.INSTANCE.
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        Object handler = composerImpl.rememberedValue();
                        if (stateChanged || handler == empty) {
                            handler = new SettingToggleHandler(settings, (byte) 22);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        // Follows the case 0 flow but with the title arguments true, 48, 0 and
                        // handler code 4.
                        PostActionBar.section(StringResolver.localized("Grok \u51c0\u5316", "Grok Cleanup", composerImpl), true, composerImpl, 48, 0);
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        boolean invalid = composerImpl.changedInstance(catalog) | stateChanged;
                        Object handler = composerImpl.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new SettingChangeHandler(settings, (byte) 4);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        PostActionBar.section(StringResolver.localized("\u81ea\u52a8\u5237\u65b0\u63a7\u5236", "Automatic refresh control", composerImpl), true, composerImpl,
                                48, 0);
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        boolean invalid = composerImpl.changedInstance(catalog) | stateChanged;
                        Object handler = composerImpl.rememberedValue();
                        if (invalid || handler == empty) {
                            // Same check as case 3 over settings and catalog; only the title and
                            // the handler code 3 differ.
                            handler = new SettingChangeHandler(settings, (byte) 3);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        // Title arguments match case 0; the handler is a SettingChangeHandler with
                        // code 0.
                        PostActionBar.section(StringResolver.localized("\u6eda\u52a8\u4e0e\u9996\u9875\u72b6\u6001", "Scroll & Home state", composerImpl), false, composerImpl,
                                0, 2);
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        boolean invalid = composerImpl.changedInstance(catalog) | stateChanged;
                        Object handler = composerImpl.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new SettingChangeHandler(settings, (byte) 0);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    SettingKey key = SettingKeyHolder.KEY;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        PostActionBar.section(StringResolver.localized("\u54c1\u724c\u56fe\u6807", "Brand Icons", composerImpl), false, composerImpl, 0, 2);
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        // Case 6 reads both SearchTabCatalog.INSTANCE and SettingKeyHolder.KEY,
                        // but only catalog and settings enter the rebuild check.
                        boolean invalid = composerImpl.changedInstance(catalog) | stateChanged;
                        Object handler = composerImpl.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new SettingToggleHandler(settings, (byte) 21);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SettingKey key = SettingKeyHolder.KEY;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        PostActionBar.section(StringResolver.localized("\u5b57\u4f53", "Font", composerImpl), false, composerImpl, 0, 2);
                        // As in case 2, this handler depends only on settings; it is a
                        // SettingChangeHandler with code 1.
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        Object handler = composerImpl.rememberedValue();
                        if (stateChanged || handler == empty) {
                            handler = new SettingChangeHandler(settings, (byte) 1);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    SettingKey key = SettingKeyHolder.KEY;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        PostActionBar.section(StringResolver.localized("\u5a92\u4f53\u5c55\u793a", "Media Display", composerImpl), false, composerImpl, 0, 2);
                        // Only settings is checked here; the handler is a SettingToggleHandler
                        // with code 23.
                        boolean stateChanged = composerImpl.changedInstance(settings);
                        Object handler = composerImpl.rememberedValue();
                        if (stateChanged || handler == empty) {
                            handler = new SettingToggleHandler(settings, (byte) 23);
                            composerImpl.updateRememberedValue(handler);
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Host picker section with no title. It requests four remembered values in a
                    // fixed order: the known-host set, a custom-input flag, the custom host text
                    // and the handler; the handler goes to the panel.
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    boolean active = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        // Current host setting, cast to String. It feeds the preset test, the seed
                        // of the custom-host state and the handler's rebuild check.
                        String host = (String) settings.getSetting(SearchTabCatalog.hostKey);
                        Object hosts = composerImpl.rememberedValue();
                        // The host set is built only when its slot equals empty. No change check
                        // applies to it, so a changed host never rebuilds it.
                        if (hosts == empty) {
                            hosts = SetHelpers.P(new String[]{"", "x.com", "twitter.com", "fixupx.com", "fxtwitter.com",
                                    "xfixup.com"});
                            composerImpl.updateRememberedValue(hosts);
                        }
                        Set knownHosts = (Set) hosts;
                        Object modeState = composerImpl.rememberedValue();
                        // Custom-input flag, starting as false and kept in its slot across passes;
                        // it is handed to SearchFieldHandler together with the custom host state.
                        if (modeState == empty) {
                            modeState = StateAndPaddingHelpers.G(Boolean.FALSE);
                            composerImpl.updateRememberedValue(modeState);
                        }
                        StructuralMutableState customMode = (StructuralMutableState) modeState;
                        // A known host is shown as a preset unless custom input was switched on.
                        boolean presetSelected;
                        if (!(Boolean) customMode.getValue() && knownHosts.contains(host)) {
                            presetSelected = true;
                        } else {
                            presetSelected = false;
                        }
                        // customSelected is always the opposite of presetSelected. For example,
                        // host x.com with the flag off gives preset true and custom false, while a
                        // host outside the set, or the flag on, gives preset false and custom
                        // true.
                        boolean customSelected;
                        if (!(Boolean) customMode.getValue() && knownHosts.contains(host)) {
                            customSelected = false;
                        } else {
                            customSelected = true;
                        }
                        boolean hostChanged = composerImpl.changed(host);
                        Object hostState = composerImpl.rememberedValue();
                        // The custom host state is rebuilt whenever host changes. A host outside
                        // the set seeds it with that host, and a listed host seeds it with an
                        // empty string; for example, x.com gives an empty field and abc gives abc.
                        if (hostChanged || hostState == empty) {
                            hostState = StateAndPaddingHelpers.G(!knownHosts.contains(host) ? host : "");
                            composerImpl.updateRememberedValue(hostState);
                        }
                        StructuralMutableState customHost = (StructuralMutableState) hostState;
                        // All six checks run on every pass because | does not short-circuit. The
                        // handler is rebuilt when either selection flag, host, settings, catalog
                        // or the customHost state object reports a change.
                        boolean invalid = composerImpl.changed(presetSelected) | composerImpl.changed(host) | composerImpl.changedInstance(settings)
                                | composerImpl.changedInstance(catalog) | composerImpl.changed(customSelected) | composerImpl.changed(customHost);
                        Object handler = composerImpl.rememberedValue();
                        if (invalid || handler == empty) {
                            // The handler receives the two flags in the order custom then preset,
                            // followed by host, settings and both states.
                            SearchFieldHandler fieldHandler = new SearchFieldHandler(customSelected, presetSelected, host,
                                    settings, customMode, customHost);
                            composerImpl.updateRememberedValue(fieldHandler);
                            handler = fieldHandler;
                        }
                        PostActionBar.panel((Function1) handler, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch reads no changedArg and has no shouldExecute check, so it emits
                    // its node and children on every invocation.
                    SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                    Composer composer = (Composer) composerArg;
                    // Column holding the download location field and its hint.
                    LinearMeasurePolicy measurePolicy = ColumnMeasurePolicies.a(LayoutHelpers.c, UiNodeConstants.q, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Long.hashCode folds the long compoundKeyHash to an int by XOR-ing its upper
                    // and lower 32 bits before it is written to the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentLocalMap localMap = composerImpl.currentCompositionLocals();
                    ModifierChain modifierCompanion = ModifierChain.a;
                    Modifier modifier = ModifierMaterializer.I(composer, modifierCompanion);
                    LayoutNodeCompanion.b.getClass();
                    // Either branch on composerImpl.S runs before the four NodeUpdateHelpers.V calls. The title,
                    // path field and hint below are emitted after them and before p(true).
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactoryHolder.S);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are each
                    // written with their own UiNodeConstants entry, and NodeUpdateHelpers.L runs
                    // between the key hash and the modifier.
                    NodeUpdateHelpers.V(composer, measurePolicy, UiNodeConstants.y);
                    NodeUpdateHelpers.V(composer, localMap, UiNodeConstants.x);
                    NodeUpdateHelpers.V(composer, compositeKeyHash, UiNodeConstants.z);
                    NodeUpdateHelpers.L(composer);
                    NodeUpdateHelpers.V(composer, modifier, UiNodeConstants.w);
                    PostActionBar.section(StringResolver.localized("\u4e0b\u8f7d\u4f4d\u7f6e", "Download location", composer), false, composer, 0, 2);
                    // The stored download path is read as a String and converted by
                    // DownloadPathFactory.create. The handler gets both the raw string and the
                    // converted value.
                    String path = (String) settings.getSetting(SearchTabCatalog.downloadKey);
                    DownloadPath downloadPath = DownloadPathFactory.create(path);
                    // The rebuild check covers the converted path, settings, the raw path and
                    // catalog, and all four calls run every pass because of |.
                    boolean inputsChanged = composerImpl.changed(downloadPath) | composerImpl.changedInstance(settings) | composerImpl.changed(path);
                    boolean invalid = composerImpl.changedInstance(catalog) | inputsChanged;
                    Object handler = composerImpl.rememberedValue();
                    if (invalid || handler == empty) {
                        handler = new ReXHookLambda(downloadPath, settings, path);
                        composerImpl.updateRememberedValue(handler);
                    }
                    PostActionBar.panel((Function1) handler, composer, 0);
                    // Hint text shown below the path field, listing the supported root folders and
                    // an example subdirectory.
                    String hint = StringResolver.localized("\u652f\u6301 Download\u3001Movies\u3001Pictures\u3001DCIM\u3001Documents\u3001Music\u3001Podcasts\u3001Ringtones\u3001Alarms\u3001Notifications\u3001Audiobooks \u548c Recordings\uff1b\u53ef\u5728\u5176\u540e\u6dfb\u52a0\u4efb\u610f\u5b50\u76ee\u5f55\uff0c\u4f8b\u5982 /Download/Twitter \u6216 /Movies/X",
                            "Supported roots: Download, Movies, Pictures, DCIM, Documents, Music, Podcasts, Ringtones, Alarms, Notifications, Audiobooks, and Recordings. Add any subdirectory, such as /Download/Twitter or /Movies/X.",
                            composer);
                    DeferredValueFactory themeLocal = DrawerHost.drawerThemeLocal;
                    // Style and color both come from the ThemeHolder read from
                    // DrawerHost.drawerThemeLocal, with consume called once for each.
                    ContentState textStyle = ((ThemeHolder) composerImpl.consume(themeLocal)).textStyles.contentState;
                    long textColor = ((ThemeHolder) composerImpl.consume(themeLocal)).colors.contentColor;
                    TextComposableProxy.b(hint, StateAndPaddingHelpers.J(modifierCompanion, 24.0F, 8.0F), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 48, 0, 131064);
                    composerImpl.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
