/*
 * Builds one Compose option row. The constructor stores a numeric type, an identifier key and a
 * SelectionLayout. Each call to invoke, given a composer and an int flag word, either emits the
 * row or asks the composer to skip it. Types 0 to 23 each choose a fixed label pair, an identifier
 * that is compared with the key to set the selected flag, and a SettingsUpdateAction code that
 * becomes the row's Function0 callback; any other type falls through to the tertiary-color row.
 * The callback is cached in the composer's remembered slot and rebuilt only when the watched
 * instances report a change or the slot is empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Renders one radio option of a settings picker; the type selects which option is shown.
public final class OptionLambda implements Function2 {

    /**
     * Chooses the row that invoke emits. Values 0 to 23 each have their own branch. 24 and any
     * other value, including negative bytes, reach the default branch with the tertiary-color row.
     * The same number also decides which static instance the constructor reads.
     */
    public final byte type;

    /**
     * Passed into every SettingsUpdateAction built in invoke. Its active field is read on each
     * emitting call and forwarded to optionItem, so a null state fails only in invoke, not in the
     * constructor.
     */
    public final SelectionLayout state;
    /**
     * Compared by Equality.isEqual with each branch's identifier to compute the selected flag.
     * Several types share one identifier: "unchanged" is tested by types 0, 3, 12, 17 and 22, so a
     * key of "unchanged" marks every one of those rows as selected.
     */
    public final String key;


    /**
     * Argument order is key, state, type, which differs from the field order. No argument is
     * checked here.
     */
    public OptionLambda(String key, SelectionLayout state, byte type) {
        this.type = type;
        // Groups types by the static field they read. Types 3 to 11 and 17 to 24 read
        // DarkColors.instance. Types 0, 1, 2 and 12 to 16, and any out-of-range value, read
        // SearchTabCatalog.instance. Reading a static field loads and initializes its class on
        // first access, so this switch settles which of the two classes is prepared when a row
        // object is made.
        switch (type) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                // Type 24, which invoke serves only through its default branch, belongs to this
                // group.
                DarkColors lightColors = DarkColors.instance;
                break;
            default:
                // This group matches the invoke branches that also pass SearchTabCatalog.instance
                // to changedInstance: types 0, 1, 2 and 12 to 16.
                SearchTabCatalog tabCatalog = SearchTabCatalog.instance;
                break;
        }
        this.key = key;
        this.state = state;
    }

    /**
     * p1 must be a ComposerImpl, and Function2Forwarder must be an Integer. A null Function2Forwarder throws
     * NullPointerException on unboxing, and a Function2Forwarder of another type throws ClassCastException. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte type = this.type;
        // The remembered slot is treated as empty when rememberedValue() returns exactly this
        // object, compared by identity. In that case a fresh callback is built even if nothing
        // reports a change.
        Defaults defaults = EmptySlot.DEFAULT_VALUE;
        SelectionLayout state = this.state;
        String key = this.key;
        // Every branch runs the same steps in the same order: unbox the flag word, ask
        // shouldExecute whether to emit, build the text, compare the key, fetch or rebuild the
        // cached action, then call ThemeOptionPicker.optionItem. Branches differ only in the text,
        // the identifier, the action code, whether a second text is given, and whether
        // SearchTabCatalog.instance also feeds the change check. The case labels are not in
        // numeric order, which has no effect on dispatch.
        switch (type) {
            // Row for identifier "force_new" with action code 0 and no second text. The notes in
            // this branch apply to all the others.
            case 8: {
                Composer composer = (Composer) p1;
                // Unboxing happens before the cast to ComposerImpl, so a wrong second argument
                // fails here even when the first argument is also of the wrong kind.
                int i = (int) (Integer) p2;
                // changed is false only when the two low bits of the flag word are binary 10. For
                // example, i = 2 or i = 6 gives false, while i = 0, 1 or 3 gives true.
                boolean changed = (i & 3) != 2;
                // i2 keeps just the lowest bit: 1 for odd flag words, 0 for even ones. It and
                // changed are the only inputs shouldExecute gets for choosing between emitting and
                // skipping.
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                // When this returns false, only skipToGroupEnd runs. The text lookup, key
                // comparison and remembered-slot handling below all happen on the emitting path
                // alone.
                if (composer$impl.shouldExecute(i2, changed)) {
                    // localized gets a Chinese text, an English text and the composer, and returns
                    // the string to show. The choice between the two is made inside
                    // StringResources.
                    String string = StringResources.localized("强制新版模糊背景小 UI", "Force new blur background UI", composer$impl);
                    // True only when the key equals "force_new". A key of "force_old", which type
                    // 7 tests, leaves this row unselected.
                    boolean selected = Equality.isEqual(key, "force_new");
                    // Read fresh on every emitting call rather than captured in the callback. It
                    // goes to optionItem as the seventh argument, between the two zeros and the
                    // composer.
                    boolean hasState = state.active;
                    // If the composer reports a different state instance, the cached callback is
                    // replaced. This way an action built around an earlier state object is never
                    // reused for a new one.
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    // A new callback is built only when the state changed or the slot still holds
                    // the empty marker. Otherwise the stored object is reused as is, so repeated
                    // calls with the same state allocate nothing.
                    if (changedInputs || rememberedValue == defaults) {
                        // Action code 0 belongs to this row; it is not the type number, which is 8
                        // here. Across the 25 branches the codes are all different and span 0 to
                        // 25, with no branch passing 3. A new row needs its own code.
                        rememberedValue = new SettingsUpdateAction(state, (byte) 0);
                        // Storing the action is what lets the next call find it in rememberedValue
                        // and skip the allocation.
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    // The cast to Function0 throws ClassCastException if the slot holds an object
                    // of another kind. A null second text goes with a final argument of 50.
                    // Branches that pass a second text use 48 instead, a difference of bit value 2
                    // only.
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    // On this path nothing is computed or stored for the row: no text, no key
                    // comparison, no callback.
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "force_old" with action code 15 and no second text. It differs
            // from type 8 only in text, identifier and code.
            case 7: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("强制旧版纯色宽 UI", "Force old solid color UI", composer$impl);
                    boolean selected = Equality.isEqual(key, "force_old");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 15);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "follow_x" with action code 7. Its English label equals type
            // 12's, but the identifiers differ, so one key cannot select both rows.
            case 6: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("保持 X 默认", "Keep X default", composer$impl);
                    boolean selected = Equality.isEqual(key, "follow_x");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 7);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "contrast_background" with action code 10. It passes a second,
            // explanatory text and so ends its optionItem call with 48.
            case 5: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("黑色背景，主题色前景", "Black background, accent foreground", composer$impl);
                    String string2 = StringResources.localized("如果使用原始 𝕏 徽标，则前景无法正常生效", "If the original 𝕏 logo is used, the foreground color will not function correctly", composer$impl);
                    boolean selected = Equality.isEqual(key, "contrast_background");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 10);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    // 48 pairs with the non-null second text here. The same pairing holds in every
                    // branch that passes one: types 0, 2, 5, 12 and 19.
                    ThemeOptionPicker.optionItem(string, string2, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 48);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "theme_background" with action code 4. Type 18 shows the same
            // label and identifier but builds code 11, so the two rows share a selected state
            // while handing different codes to SettingsUpdateAction.
            case 4: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("主题色背景，白色前景", "Accent background, white foreground", composer$impl);
                    boolean selected = Equality.isEqual(key, "theme_background");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 4);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "unchanged" with action code 9. Type 17 repeats this label and
            // identifier with code 25.
            case 3: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("黑色背景，白色前景（默认）", "Black background, white foreground (Default)", composer$impl);
                    boolean selected = Equality.isEqual(key, "unchanged");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 9);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row with action code 12 and a second text. Like types 0, 1 and 12 to 16, it also
            // checks SearchTabCatalog.instance before reusing the callback.
            case 2: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("使用 X 内置的图片选择器", "Use X's own picker", composer$impl);
                    String string2 = StringResources.localized("媒体可像旧版应用一样直接外露选择", "Media can be directly exposed, just like in the old version of the app", composer$impl);
                    boolean selected = Equality.isEqual(key, "x_gallery");
                    boolean hasState = state.active;
                    // The non-short-circuit | makes both changedInstance calls run every time,
                    // even when the first already returns true; || would skip the second call. If
                    // the state is unchanged but the catalog instance differs, the result is still
                    // true and the action is rebuilt.
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 12);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, string2, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 48);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "system_picker" with action code 21 and no second text, watching
            // both state and SearchTabCatalog.instance.
            case 1: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("使用系统图片选择器", "Use Android picker", composer$impl);
                    boolean selected = Equality.isEqual(key, "system_picker");
                    boolean hasState = state.active;
                    // Same combined check as type 2, so a new catalog instance alone is enough to
                    // replace this row's callback.
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 21);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "unchanged" with action code 13, a second text and 48. Because
            // the identifier is shared, this row is selected for the same key as types 3, 12, 17
            // and 22.
            case 0: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("跟随 X 默认", "Keep X default", composer$impl);
                    String string2 = StringResources.localized("当前可能是 Android 系统选择器", "May currently be using the Android system photo picker", composer$impl);
                    boolean selected = Equality.isEqual(key, "unchanged");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 13);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, string2, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 48);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "accent_background" with action code 5 and no second text. It
            // watches only the state instance.
            case 9: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("柔和 Accent 背景 (推荐)", "Soft Accent background (Recommended)", composer$impl);
                    boolean selected = Equality.isEqual(key, "accent_background");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 5);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "separate" with action code 24. The callback depends on both the
            // state and the SearchTabCatalog.instance checks.
            case 14: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("照片与视频 Tab 分别显示", "Separate Photos and Videos tabs", composer$impl);
                    boolean selected = Equality.isEqual(key, "separate");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 24);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "media" with action code 16, following the same combined change
            // check as type 14.
            case 13: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("显示为单个媒体 Tab", "Show as single Media tab", composer$impl);
                    boolean selected = Equality.isEqual(key, "media");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 16);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "unchanged" with action code 23. It passes a second text and
            // therefore ends its optionItem call with 48.
            case 12: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("保持 X 默认", "Keep X default", composer$impl);
                    String string2 = StringResources.localized("应当为默认为视频的合并 Tab", "Should be a merged tab defaulting to Videos", composer$impl);
                    boolean selected = Equality.isEqual(key, "unchanged");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 23);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, string2, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 48);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "merged_default_photos" with action code 8. Type 16 differs only
            // in text, the identifier "merged_default_videos" and code 20.
            case 15: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("合并 Tab · 默认为照片", "Merged tab · default Photos", composer$impl);
                    boolean selected = Equality.isEqual(key, "merged_default_photos");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 8);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "primary" with action code 2. Type 23 also tests "primary" but
            // builds code 6, so one key selects both rows.
            case 10: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("Material 主色配色", "Material Primary colors", composer$impl);
                    boolean selected = Equality.isEqual(key, "primary");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 2);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "merged_default_videos" with action code 20, watching both state
            // and SearchTabCatalog.instance.
            case 16: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("合并 Tab · 默认为视频", "Merged tab · default Videos", composer$impl);
                    boolean selected = Equality.isEqual(key, "merged_default_videos");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state) | composer$impl.changedInstance(SearchTabCatalog.instance);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 20);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "unchanged" with action code 25, the highest code used here.
            // Apart from that code, it matches type 3 in label and identifier.
            case 17: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("黑色背景，白色前景（默认）", "Black background, white foreground (Default)", composer$impl);
                    boolean selected = Equality.isEqual(key, "unchanged");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 25);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same label and identifier as type 4, "theme_background", but with action code 11.
            case 18: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("主题色背景，白色前景", "Accent background, white foreground", composer$impl);
                    boolean selected = Equality.isEqual(key, "theme_background");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 11);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "contrast_background" with action code 17, a second text and 48.
            // Type 5 has the same identifier and second text, but its label names a black
            // background instead of a white one.
            case 19: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("白色背景，主题色前景", "White background, accent foreground", composer$impl);
                    String string2 = StringResources.localized("如果使用原始 𝕏 徽标，则前景无法正常生效", "If the original 𝕏 logo is used, the foreground color will not function correctly", composer$impl);
                    boolean selected = Equality.isEqual(key, "contrast_background");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 17);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, string2, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 48);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "system_primary" with action code 22 and no second text.
            case 21: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("Material 语义色", "Material semantic colors", composer$impl);
                    boolean selected = Equality.isEqual(key, "system_primary");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 22);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "unchanged" with action code 19. Its English label is "Default
            // Blue".
            case 22: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("默认蓝色", "Default Blue", composer$impl);
                    boolean selected = Equality.isEqual(key, "unchanged");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 19);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "primary" with action code 6. It is selected whenever type 10 is,
            // since both test the same identifier.
            case 23: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("跟随主题色", "Theme color", composer$impl);
                    boolean selected = Equality.isEqual(key, "primary");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 6);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "accent_tones" with action code 14 and no second text.
            case 20: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("柔和 Accent (推荐)", "Soft Accent (Recommended)", composer$impl);
                    boolean selected = Equality.isEqual(key, "accent_tones");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 14);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Row for identifier "primary_container" with action code 1.
            case 11: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                // Gives the same value as 1 & i in the other branches, because & is commutative.
                int i2 = i & 1;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("Material 容器配色", "Material Container colors", composer$impl);
                    boolean selected = Equality.isEqual(key, "primary_container");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 1);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for type 24 and for every value outside 0 to 23, such as a negative byte. It
            // emits the row for identifier "tertiary" with action code 18, so an unexpected type
            // still yields this row instead of an exception.
            default: {
                Composer composer = (Composer) p1;
                int i = (int) (Integer) p2;
                boolean changed = (i & 3) != 2;
                int i2 = 1 & i;
                ComposerImpl composer$impl = (ComposerImpl) composer;
                if (composer$impl.shouldExecute(i2, changed)) {
                    String string = StringResources.localized("第三主题色", "Tertiary color", composer$impl);
                    boolean selected = Equality.isEqual(key, "tertiary");
                    boolean hasState = state.active;
                    boolean changedInputs = composer$impl.changedInstance(state);
                    Object rememberedValue = composer$impl.rememberedValue();
                    if (changedInputs || rememberedValue == defaults) {
                        rememberedValue = new SettingsUpdateAction(state, (byte) 18);
                        composer$impl.updateRememberedValue(rememberedValue);
                    }
                    ThemeOptionPicker.optionItem(string, null, selected, (Function0) rememberedValue, 0, 0, hasState, composer$impl, 0, 50);
                } else {
                    composer$impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
