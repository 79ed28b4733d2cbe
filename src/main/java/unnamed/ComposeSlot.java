/*
 * Packs three captured values and a kind byte into one Function2, and invoke switches on kind to
 * run one of fourteen bodies: cases 0 to 12 and a default for every other kind. The typed
 * constructors fix the kind and the slot each argument lands in, and invoke casts the slots back,
 * so a constructor and its case must agree. Most branches receive a composer and change flags,
 * skip with skipToGroupEnd when shouldExecute says no, and cache callbacks through rememberedValue
 * and updateRememberedValue against the empty marker read at entry. Kind 7 instead takes Floats
 * and adds to a shared Ref.FloatRef.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class ComposeSlot implements Function2 {

    /**
     * Selects the branch in invoke; 0 to 12 have their own case, and any other value, negative
     * included, reaches the default branch.
     */
    public final byte kind;
    /**
     * The slots are cast without checks in invoke, so a type that does not fit the kind fails only
     * when the slot is invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller picks the kind and the slot order, and both must match what
     * that case casts.
     */
    public ComposeSlot(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 12: content goes to the third slot, toolbar to the first and items to the second, which
     * is where case 12 reads them.
     */
    public ComposeSlot(KeyedComposableLambda content, Function2 toolbar, Function3 items) {
        this.kind = (byte) 12;
        this.third = content;
        this.first = toolbar;
        this.second = items;
    }

    /**
     * Kind 5: style goes first, colors second and content third, matching the reads in case 5.
     */
    public ComposeSlot(ContentTextStyle style, KeyedComposableLambda content, TopBarColors colors) {
        this.kind = (byte) 5;
        this.first = style;
        this.third = content;
        this.second = colors;
    }

    /**
     * Kind 10: resolvedPath may be null; case 10 turns that into the fallback hint.
     */
    public ComposeSlot(DownloadPath resolvedPath, SelectionLayout value, String path) {
        this.kind = (byte) 10;
        SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
        this.first = resolvedPath;
        this.second = value;
        this.third = path;
    }

    /**
     * Kind 8: layoutMode must be non-null, because case 8 switches on it.
     */
    public ComposeSlot(SelectionLayout value, String layoutMode, IconSource handler) {
        this.kind = (byte) 8;
        SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
        this.first = value;
        this.second = layoutMode;
        this.third = handler;
    }

    /**
     * Same slot assignment as the four-argument general constructor.
     */
    public ComposeSlot(Object first, Object second, Object third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For kind 7, p1 and Function2Forwarder are Floats. Every other kind expects a composer and an Integer of
     * change flags, and a wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both lookups run on every call whatever the kind; nodeFactory is used only by the
        // node-emitting cases 0 and 12.
        LayoutNodeFactory nodeFactory = LayoutNodeFactoryHolder.S;
        // Marker returned by rememberedValue for a slot not yet written; each remember block
        // compares against it by identity to decide whether to build its object.
        PaletteSchemeSpec empty = EmptySlotMarker.a;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                StructuralMutableState state = (StructuralMutableState) this.second;
                KeyedComposableLambda content = (KeyedComposableLambda) this.third;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // when it returns false, skipToGroupEnd keeps the group's previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Remembered without a key, so the IconSource wrapping state is built on first
                    // composition only, and a later state instance is not picked up.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IconSource(state, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier observed = CloseFinallyHelpers.x(modifier, (Function1) remembered);
                    // Built from constants only, so the measure policy does not depend on any slot
                    // value.
                    BoxMeasurePolicy policy = LeafLayout.c(UiNodeConstants.e, true);
                    // keyHash, locals and materialized are computed before startReusableNode and
                    // then written into the node by the V calls below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierMaterializer.I(composer, observed);
                    LayoutNodeCompanion.b.getClass();
                    // The steps from startReusableNode to end(true) open a node, create it while inserting or reuse
                    // it otherwise, set its values, run the content and close it. Case 12 follows
                    // the same order, and the two should stay matched.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each V call writes one value into the current node, paired with a
                    // UiNodeConstants entry; L sits between the key hash and the modifier, in the
                    // same order as case 12.
                    NodeUpdateHelpers.V(composer, policy, UiNodeConstants.y);
                    NodeUpdateHelpers.V(composer, locals, UiNodeConstants.x);
                    NodeUpdateHelpers.V(composer, keyHash, UiNodeConstants.z);
                    NodeUpdateHelpers.L(composer);
                    NodeUpdateHelpers.V(composer, materialized, UiNodeConstants.w);
                    // content gets 0 as its change flags, so it receives no information about
                    // which inputs changed.
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ContainerSpec spec = (ContainerSpec) this.first;
                PaletteSchemeSpec marker = (PaletteSchemeSpec) this.second;
                KeyedComposableLambda content = (KeyedComposableLambda) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed, which throws if it is not an Integer, but its value is dropped
                // and Container receives EffectHelpers.I(1) instead; cases 2 to 4 follow the same
                // pattern.
                ContainerKt.Container(spec, marker, content, composer, EffectHelpers.I(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                PanelStyle style = (PanelStyle) this.second;
                KeyedComposableLambda content = (KeyedComposableLambda) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Same fixed-flag forwarding as case 1, here with EffectHelpers.I(385).
                PanelKt.Panel(modifier, style, content, composer, EffectHelpers.I(385));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // HistoryEntry, Context and Function0 come straight from the slots in that order,
                // with EffectHelpers.I(1) in place of the incoming flags.
                BlurScope.EndContent2Boolean((HistoryEntry) this.first, (Context) this.second, (Function0) this.third, composer, EffectHelpers.I(1));
                return Unit.INSTANCE;
            }
            case 4: {
                String title = (String) this.first;
                Function0 onClick = (Function0) this.second;
                RowStyle style = (RowStyle) this.third;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                SettingsRowsKt.ActionRow(title, onClick, style, composer, EffectHelpers.I(385));
                return Unit.INSTANCE;
            }
            case 5: {
                ContentTextStyle style = (ContentTextStyle) this.first;
                KeyedComposableLambda content = (KeyedComposableLambda) this.third;
                TopBarColors colors = (TopBarColors) this.second;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // colors.k is read on each executing pass, its BoxedColor unwrapped through a,
                    // and the color passed on with constant flags 48.
                    ContentColorProvider.b(((BoxedColor) colors.k.getValue()).a, style, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContentTextStyle style = (ContentTextStyle) this.first;
                Function2 content = (Function2) this.second;
                FixedValueState color = (FixedValueState) this.third;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same as case 5, but the color comes from a FixedValueState and goes to
                    // ContentColorProvider.h, with content typed as a plain Function2.
                    ContentColorProvider.h(((BoxedColor) color.getValue()).a, style, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Ref.FloatRef progress = (Ref.FloatRef) this.first;
                ScrollingLogic logic = (ScrollingLogic) this.second;
                ScrollLogicHolder holder = (ScrollLogicHolder) this.third;
                // p1 is the new target value; p2 is unboxed and ignored, and the method returns
                // Unit rather than the consumed amount.
                float floatValue = (Float) p1;
                ((Float) p2).floatValue();
                // This asks only for the gap between the new value and what progress.element already
                // holds. Adding the returned amount keeps the next call from asking for it twice.
                // Example: with d at 10, p1 25 asks for 15; if 12 comes back, d becomes 22 and a
                // following 25 asks for 3.
                long offset = logic.i(logic.e(floatValue - progress.element));
                ScrollingLogic target = holder.a;
                // The request runs through the holder's ScrollingLogic at target.k with argument
                // 1, and the result goes back through h and e before it is stored.
                float consumed = logic.e(logic.h(target.d(target.k, offset, 1)));
                // progress is a shared Ref.FloatRef, so the running total persists across calls
                // and is seen by whoever created the slot.
                progress.element += consumed;
                return Unit.INSTANCE;
            }
            case 8: {
                SelectionLayout value = (SelectionLayout) this.first;
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                String layoutMode = (String) this.second;
                IconSource handler = (IconSource) this.third;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The four tweak settings are read in a fixed order and cast to Boolean; only
                    // the number of true values is used below.
                    List mediaEnabled = ListAndStackHelpers.F(new Boolean[]{(Boolean) value.getSetting(SearchTabCatalog.tweakOne),
                            (Boolean) value.getSetting(SearchTabCatalog.tweakTwo),
                            (Boolean) value.getSetting(SearchTabCatalog.tweakThree),
                            (Boolean) value.getSetting(SearchTabCatalog.tweakFour)});
                    // Number of the other profile tweaks that are switched on
                    int count = 0;
                    if (!mediaEnabled.isEmpty()) {
                        Iterator iterator = mediaEnabled.iterator();
                        while (iterator.hasNext()) {
                            // With four entries, count stays within 0 to 4, so the branch that
                            // calls U and throws cannot be reached.
                            if ((Boolean) iterator.next() && ++count < 0) {
                                ListAndStackHelpers.U();
                                throw null;
                            }
                        }
                    }
                    String layoutZh;
                    // layoutMode must not be null, since a switch on a null String throws
                    // NullPointerException; an unknown mode falls to the default label. Both
                    // switches use the same keys, so a new mode must be added to each.
                    switch (layoutMode) {
                        case "media":
                            layoutZh = "媒体 Tab";
                            break;
                        case "merged_default_photos":
                            layoutZh = "合并 (默认照片)";
                            break;
                        case "merged_default_videos":
                            layoutZh = "合并 (默认视频)";
                            break;
                        case "separate":
                            layoutZh = "照片/视频拆分";
                            break;
                        default:
                            layoutZh = "默认 Tab";
                            break;
                    }
                    String layoutEn;
                    switch (layoutMode) {
                        case "media":
                            layoutEn = "Media tab";
                            break;
                        case "merged_default_photos":
                            layoutEn = "Merged (default Photos)";
                            break;
                        case "merged_default_videos":
                            layoutEn = "Merged (default Videos)";
                            break;
                        case "separate":
                            layoutEn = "Separate Photos/Videos";
                            break;
                        default:
                            layoutEn = "Default tab";
                            break;
                    }
                    String summaryZh = count > 0
                            ? new StringBuilder(layoutZh).append(" · 已开启 ").append(count)
                            .append(" 项其它自定义").toString()
                            : layoutZh.concat(" · 媒体 Tab 与主页布局设置");
                    // Example: layoutMode separate with two tweaks on gives Separate Photos/Videos
                    // · 2 other tweaks active; with none on, the mode label is followed by the
                    // generic Media tab & profile layout settings text.
                    String summaryEn = count > 0
                            ? new StringBuilder(layoutEn).append(" · ").append(count).append(" other tweaks active")
                            .toString() : layoutEn.concat(" · Media tab & profile layout settings");
                    VectorIconContent icon = StateAndPaddingHelpers.w();
                    // changed compares handler with equals, so a new or unequal handler rebuilds
                    // the ClickHandler and the card never calls an outdated one.
                    boolean handlerChanged = composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    if (handlerChanged || remembered == empty) {
                        remembered = new ClickHandler(handler, (byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    // Here the icon is the fifth argument as a VectorIconContent, while case 9
                    // passes a composable lambda as the seventh.
                    OverscrollKt.SettingCard("用户主页", "User Profile", summaryZh, summaryEn, icon, null, null, 0, 0,
                            (Function0) remembered, composer, 54, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                String lightMode = (String) this.first;
                String darkMode = (String) this.second;
                IconSource handler = (IconSource) this.third;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A mode counts as default when ThemeAccessors.d matches it against unchanged;
                    // the two flags choose one of four summaries, and the both-customized case is
                    // tested first.
                    boolean lightIsDefault = ThemeAccessors.d(lightMode, "unchanged");
                    boolean darkIsDefault = ThemeAccessors.d(darkMode, "unchanged");
                    String summaryZh = !lightIsDefault && !darkIsDefault ? "已自定义浅色与深色模式开屏"
                            : !lightIsDefault ? "已自定义浅色模式开屏"
                            : !darkIsDefault ? "已自定义深色模式开屏"
                            : "保持默认开屏配色";
                    // Example: lightIsDefault true and darkIsDefault false fail the first two
                    // tests and give Customized dark mode splash; both true fall through to
                    // Default splash colors.
                    String summaryEn = !lightIsDefault && !darkIsDefault ? "Customized light & dark splash"
                            : !lightIsDefault ? "Customized light mode splash"
                            : !darkIsDefault ? "Customized dark mode splash" : "Default splash colors";
                    KeyedComposableLambda icon = CoroutineUtilsKt.splashIcon;
                    boolean handlerChanged = composer.changed(handler);
                    Object remembered = composer.rememberedValue();
                    // As in case 8, the callback is rebuilt only when handler changes or on first
                    // composition.
                    if (handlerChanged || remembered == empty) {
                        remembered = new CategorySelectAction(handler, (byte) 4);
                        composer.updateRememberedValue(remembered);
                    }
                    OverscrollKt.SettingCard("开屏画面", "Splash screen", summaryZh, summaryEn, null, null, icon, 0, 0,
                            (Function0) remembered, composer, 1572918, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                DownloadPath resolvedPath = (DownloadPath) this.first;
                SelectionLayout value = (SelectionLayout) this.second;
                String path = (String) this.third;
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResolver.resolve("下载路径", "Download path", composer);
                    String hint;
                    // A null resolvedPath means the path is invalid, and the hint names the
                    // fallback; otherwise the hint shows resolvedPath.value() after a prefix.
                    if (resolvedPath == null) {
                        // Each branch opens its own replace group and closes it with end(false),
                        // so switching between null and non-null replaces the group's contents
                        // instead of mixing the two branches' slots.
                        composer.startReplaceGroup(-1347490202);
                        hint = StringResolver.resolve("路径无效；下载时会回退到 /Download/X",
                                "Invalid path; downloads will fall back to /Download/X", composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1347191827);
                        hint = StringResolver.resolve("实际路径：".concat(resolvedPath.value()),
                                "Resolved path: ".concat(resolvedPath.value()), composer);
                        composer.end(false);
                    }
                    boolean active = value.active;
                    ImeKeyboardOptions options = new ImeKeyboardOptions(123);
                    boolean valueChanged = composer.changedInstance(value);
                    // Plain | runs composer.changedInstance for both values on every pass; || would skip the
                    // catalog check whenever value changed.
                    boolean anyChanged = composer.changedInstance(catalog) | valueChanged;
                    Object remembered = composer.rememberedValue();
                    // The SettingToggleHandler captures value, so it is rebuilt when value or the
                    // catalog instance reports a change, or on first composition.
                    if (anyChanged || remembered == empty) {
                        remembered = new SettingToggleHandler(value, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    // The placeholder /Download/X is the same fallback named in the null-path
                    // hint, so the two should change together.
                    OverscrollKt.PathField(label, hint, path, "/Download/X", (Function1) remembered, 0, 0, active, options,
                            composer, 100666368, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Controller controller = (Controller) this.first;
                StructuralMutableState primaryState = (StructuralMutableState) this.second;
                StructuralMutableState secondaryState = (StructuralMutableState) this.third;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only a controller change rebuilds the CloseHandler; primaryState and
                    // secondaryState are captured when it is built and kept until then.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (controllerChanged || remembered == empty) {
                        remembered = new CloseHandler(primaryState, controller, secondaryState, (byte) 9);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered handler is the first argument and
                    // CoroutineUtilsKt.buttonContent the content; the remaining optional arguments
                    // are left null or false.
                    StateAndPaddingHelpers.m((Function0) remembered, null, false, null, null, null, CoroutineUtilsKt.buttonContent, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                KeyedComposableLambda content = (KeyedComposableLambda) this.third;
                Function2 toolbar = (Function2) this.first;
                Function3 items = (Function3) this.second;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // spec is read on every executing pass, but the remembered ToolbarItemScope
                    // keeps the spec from its first build.
                    SizeChangeSpec spec = EffectHelpers.K(MotionSpecKeys.DefaultSpatial, composer);
                    // rememberedValue reads slots by position, so the three remember blocks here
                    // must keep their order and number across compositions or a cached object
                    // would be handed to the wrong block.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToolbarItemScope(spec);
                        composer.updateRememberedValue(remembered);
                    }
                    ToolbarItemScope scope = (ToolbarItemScope) remembered;
                    Modifier modifier = FillSizeModifiers.b(ModifierChain.a, 1.0F);
                    // The list order is content, toolbar, then the items lambda built around the
                    // remembered scope under a fixed key; ContentList keeps that order.
                    List contents = ListAndStackHelpers.F(new Function2[]{content, toolbar,
                            RuntimeMiscHelpers.E(-1333331860, new ContentBuilder(items, scope, (byte) 28), composer)});
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = new ToolbarItemScopeState(scope);
                        composer.updateRememberedValue(rememberedState);
                    }
                    // The cast requires the remembered ToolbarItemScopeState to be a
                    // ToolbarLayoutState, otherwise it throws ClassCastException.
                    ToolbarLayoutState state = (ToolbarLayoutState) rememberedState;
                    ContentList contentList = new ContentList(contents, (byte) 0);
                    // The three contents are bundled into one composable lambda that runs inside
                    // the node below, at the point where case 0 runs content.
                    KeyedComposableLambda layoutContent = new KeyedComposableLambda(1271844412, true, contentList);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (rememberedPolicy == empty) {
                        // Built once around the same state, so the measure policy and the item
                        // scope share one state object for as long as this group lives.
                        rememberedPolicy = new ToolbarMeasurePolicy(state);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    BoxMeasurePolicy policy = (BoxMeasurePolicy) rememberedPolicy;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentLocalMap locals = composer.currentCompositionLocals();
                    Modifier materialized = ModifierMaterializer.I(composer, modifier);
                    LayoutNodeCompanion.b.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdateHelpers.V(composer, policy, UiNodeConstants.y);
                    NodeUpdateHelpers.V(composer, locals, UiNodeConstants.x);
                    NodeUpdateHelpers.V(composer, keyHash, UiNodeConstants.z);
                    NodeUpdateHelpers.L(composer);
                    NodeUpdateHelpers.V(composer, materialized, UiNodeConstants.w);
                    layoutContent.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind outside 0 to 12.
                TargetState holder = (TargetState) this.first;
                AppContainer container = (AppContainer) this.second;
                KeyedComposableLambda content = (KeyedComposableLambda) this.third;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // target is read once, so both effects and render receive the same object.
                    AutofillTargetView target = holder.target;
                    // Two handlers are remembered in consecutive slots, each keyed on the holder
                    // instance; they differ only in the byte given to RecordHolder, and each is
                    // registered through EffectHelpers.c with target.
                    boolean holderChanged = composer.changedInstance(holder);
                    Object remembered = composer.rememberedValue();
                    if (holderChanged || remembered == empty) {
                        remembered = new RecordHolder(holder, null, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectHelpers.c(composer, target, (Function2) remembered);
                    boolean holderChangedAgain = composer.changedInstance(holder);
                    Object rememberedSecond = composer.rememberedValue();
                    if (holderChangedAgain || rememberedSecond == empty) {
                        rememberedSecond = new RecordHolder(holder, null, (byte) 1);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    EffectHelpers.c(composer, target, (Function2) rememberedSecond);
                    // render runs after both registrations, with content and 0 as change flags.
                    container.render(target, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
