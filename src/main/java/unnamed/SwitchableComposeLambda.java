/*
 * Acts as a three-argument function whose body is picked by a kind byte, with up to two captured
 * values, so one class stands in for eight different callbacks. Kinds 0, 1, 4 and 5 are composable
 * content blocks that draw only when the composer says their group must run, and otherwise skip to
 * the group end. Kind 2 lays out a support page column, kind 3 and the default branch each build a
 * Modifier inside a replace group, and kind 6 applies a resolved font span to a Spannable. Each
 * branch casts arg1 and arg2 to its own types, so the kind must match the captured values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchableComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own bodies, and every other value
     * falls through to the pointer-input modifier branch.
     */
    public final byte kind;
    /**
     * Opaque here. Each branch of invoke casts arg1 and arg2 to the types it expects, so a kind
     * paired with the wrong values fails with ClassCastException on the first invoke.
     */
    public final Object arg1;
    public final Object arg2;

    public SwitchableComposeLambda(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind to 5, so invoke takes the branch that casts arg1 to Set and arg2 to SelectionLayout.
     */
    public SwitchableComposeLambda(Set set, SelectionLayout handler) {
        this.kind = 5;
        SearchTabCatalog catalog = SearchTabCatalog.Companion;
        this.arg1 = set;
        this.arg2 = handler;
    }

    @Override
    public final Object invoke(Object input1, Object input2, Object input3) {
        byte kind = this.kind;
        ModifierChain baseModifier = ModifierChain.a;
        // Compared by identity against rememberedValue results to spot a slot that has never been
        // filled. That case triggers creation followed by updateRememberedValue.
        PaletteSchemeSpec empty = EmptySlotMarker.a;
        Object captured2 = this.arg2;
        Object captured1 = this.arg1;
        // Used only by case 6, as the font style value when the style carries none.
        int defaultWeight = 0;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            case 0:
                {
                    LayoutDirectionValue themeState = (LayoutDirectionValue) captured1;
                    KeyedComposableLambda content = (KeyedComposableLambda) captured2;
                    ThemeContentScope scope = (ThemeContentScope) input1;
                    Composer composer = (Composer) input2;
                    int changed = (Integer) input3;
                    // Bit 0 forces execution, and bit 4 marks the inputs as known unchanged. With
                    // changed = 16, 16 & 0x11 = 16, so shouldRun is false and shouldExecute
                    // receives 0 as the force flag. With changed = 17 or 0, the masked value is
                    // not 16, so shouldRun is true. Cases 1, 4 and 5 use the same test.
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The theme is resolved from themeState through AppThemeResolver.n on
                        // every run, and the content lambda goes to HomeTabHooks.AppTheme with 8
                        // as its flags.
                        HomeTabHooks.AppTheme(AppThemeResolver.n.a(themeState), content, composerImpl, 8);
                    } else {
                        // skipToGroupEnd keeps the group composed on an earlier pass when this one
                        // does not need to run.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function1 content = (Function1) captured1;
                    ListDrawParams params = (ListDrawParams) captured2;
                    BuiltListScope scope = (BuiltListScope) input1;
                    Composer composer = (Composer) input2;
                    int changed = (Integer) input3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The builder is remembered once in this slot, so the same instance is
                        // reused on every later pass.
                        Object remembered = composerImpl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ListContentBuilder();
                            composerImpl.updateRememberedValue(remembered);
                        }
                        ListContentBuilder builder = (ListContentBuilder) remembered;
                        // Clearing before content.invoke refills the builder from scratch; without
                        // it, entries added on earlier passes would stay alongside the new ones.
                        builder.a.clear();
                        content.invoke(builder);
                        // This is a method on the builder, taking params, the composer and flags
                        // 0. It is distinct from the field cleared above.
                        builder.a(params, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Context context = (Context) captured1;
                    StructuralMutableState selection = (StructuralMutableState) captured2;
                    SupportColumnScope scope = (SupportColumnScope) input1;
                    Composer composer = (Composer) input2;
                    ((Integer) input3).getClass();
                    scope.getClass();
                    // Policy, key hash, locals and materialized modifier are all read before
                    // startReusableNode opens the column node, and are then written to it in the
                    // fixed order.
                    LinearMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(LayoutHelpers.c, UiNodeConstants.q, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Long.hashCode folds the long compound key into an int by XORing its upper
                    // and lower 32 bits.
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    PersistentLocalMap localScope = composerImpl.currentCompositionLocals();
                    Modifier materialized = ComposableScreens.I(composer, baseModifier);
                    LayoutNodeCompanion.b.getClass();
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The column, the donation row and the QR row each repeat this order: startReusableNode, then
                    // createNode while inserting or useNode otherwise, then policy, locals, key hash and modifier. Keep the
                    // three sequences in step.
                    nodeComposer.startReusableNode();
                    boolean inserting = nodeComposer.inserting;
                    LayoutNodeFactory nodeFactory = LayoutNodeFactoryHolder.S;
                    if (inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    PolicyOrKeyHashSetter setPolicy = UiNodeConstants.y;
                    // Each updateIfChanged pairs a value with a setter from UiNodeConstants. The
                    // same four setters are reused for both rows below.
                    HomeTabHooks.updateIfChanged(composer, columnPolicy, setPolicy);
                    LocalsOrModifierSetter setLocals = UiNodeConstants.x;
                    HomeTabHooks.updateIfChanged(composer, localScope, setLocals);
                    Integer keyHashValue = keyHash;
                    PolicyOrKeyHashSetter setKeyHash = UiNodeConstants.z;
                    HomeTabHooks.updateIfChanged(composer, keyHashValue, setKeyHash);
                    HomeTabHooks.recordUnitChange(composer);
                    LocalsOrModifierSetter setModifier = UiNodeConstants.w;
                    HomeTabHooks.updateIfChanged(composer, materialized, setModifier);
                    // This call is repeated unchanged before the thanks text, both times with the
                    // theme's B color at 0.5 alpha.
                    LayoutHelpers.h(StateAndPaddingHelpers.K(baseModifier, 16.0F, 0.0F, 2), 0.0F, BoxedColor.b(0.5F, ThemeAccessors.u(composer).B), composer, 6, 2);
                    // Both language variants go to LocalizedText.a with the composer. The returned
                    // label strings below also key the remembered click handlers.
                    String intro = LocalizedText.a("Re:X \u514d\u8d39\u4f7f\u7528\uff0c\u4e5f\u6ca1\u6709\u529f\u80fd\u9700\u8981\u9760\u652f\u6301\u89e3\u9501\n\u4f46\u5982\u679c\u89c9\u5f97\u4e0d\u9519\u7684\u8bdd\uff0c\u53ef\u4ee5\u987a\u624b\u6295\u5582\u4e00\u4e0b Kestrel \u5e76\u4e3a Re:X +1s",
                            "Re:X is free, and nothing is locked behind support.\nIf it makes X slightly less terrible, feel free to fund its continued existence.",
                            composer);
                    TypographyStyle introStyle = ThemeAccessors.z(composer).k;
                    long introColor = ThemeAccessors.u(composer).s;
                    TextComposableProxy.b(intro, StateAndPaddingHelpers.L(baseModifier, 16.0F, 12.0F, 16.0F, 6.0F), introColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle,
                            composer, 48, 0, 131064);
                    String wechatLabel = LocalizedText.a("\u5fae\u4fe1\u8d5e\u8d4f", "WeChat", composer);
                    String alipayLabel = LocalizedText.a("\u652f\u4ed8\u5b9d", "Alipay", composer);
                    // The row fills the full width (fraction 1.0), is padded by 16 and 6, and
                    // spaces its children 8 apart.
                    Modifier rowModifier = StateAndPaddingHelpers.J(FillSizeModifiers.b(baseModifier, 1.0F), 16.0F, 6.0F);
                    AlignmentAndFailureHelpers rowAlignment = new AlignmentAndFailureHelpers((byte) 1);
                    SpacedByArrangement rowArrangement = new SpacedByArrangement(8.0F, rowAlignment);
                    VerticalAlign verticalAlignment = UiNodeConstants.n;
                    RowMeasurePolicy rowPolicy = RowPolicyFactory.a(rowArrangement, verticalAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(nodeComposer.compoundKeyHash);
                    PersistentLocalMap rowLocalScope = nodeComposer.currentCompositionLocals();
                    Modifier rowMaterialized = ComposableScreens.I(composer, rowModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    HomeTabHooks.updateIfChanged(composer, rowPolicy, setPolicy);
                    HomeTabHooks.updateIfChanged(composer, rowLocalScope, setLocals);
                    HomeTabHooks.updateIfChanged(composer, rowKeyHash, setKeyHash);
                    HomeTabHooks.recordUnitChange(composer);
                    HomeTabHooks.updateIfChanged(composer, rowMaterialized, setModifier);
                    // The replace group is opened and closed at once with end(false), before the
                    // row's single child is added.
                    nodeComposer.startReplaceGroup(-550064543);
                    nodeComposer.end(false);
                    // Given weight 1 with fill as the only child, this piece takes all of the
                    // row's width.
                    SupportPagePieces.s(context, true, new LayoutWeight(1.0F, true), composer, 3126);
                    // Closes the row node opened by the second startReusableNode.
                    nodeComposer.end(true);
                    // The QR row is padded by 16, 6, 16 and 8, and spaces its two cards 12 apart,
                    // compared with 8 in the row above.
                    Modifier qrRowModifier = StateAndPaddingHelpers.L(FillSizeModifiers.b(baseModifier, 1.0F), 16.0F, 6.0F, 16.0F, 8.0F);
                    AlignmentAndFailureHelpers qrRowAlignment = new AlignmentAndFailureHelpers((byte) 1);
                    RowMeasurePolicy qrRowPolicy = RowPolicyFactory.a(new SpacedByArrangement(12.0F, qrRowAlignment), verticalAlignment, composer, 6);
                    int qrRowKeyHash = Long.hashCode(nodeComposer.compoundKeyHash);
                    PersistentLocalMap qrRowLocalScope = nodeComposer.currentCompositionLocals();
                    Modifier qrRowMaterialized = ComposableScreens.I(composer, qrRowModifier);
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(nodeFactory);
                    } else {
                        nodeComposer.useNode();
                    }
                    HomeTabHooks.updateIfChanged(composer, qrRowPolicy, setPolicy);
                    HomeTabHooks.updateIfChanged(composer, qrRowLocalScope, setLocals);
                    HomeTabHooks.updateIfChanged(composer, qrRowKeyHash, setKeyHash);
                    HomeTabHooks.recordUnitChange(composer);
                    HomeTabHooks.updateIfChanged(composer, qrRowMaterialized, setModifier);
                    // Each click handler is rebuilt only when its label changes or nothing is
                    // stored yet. The byte tag (0 or 1) is what tells the two QrCardClick handlers apart.
                    boolean wechatChanged = nodeComposer.changed(wechatLabel);
                    Object wechatClick = nodeComposer.rememberedValue();
                    if (wechatChanged || wechatClick == empty) {
                        wechatClick = new QrCardClick(wechatLabel, selection, (byte) 0);
                        nodeComposer.updateRememberedValue(wechatClick);
                    }
                    // Both cards take weight 1 with fill, so they split the width left after the
                    // 12 spacing evenly.
                    SupportPagePieces.l(one.dot.rex.R.raw.qr_wechat, wechatLabel, (Function0) wechatClick, new LayoutWeight(1.0F, true), composer, 0);
                    // The second card reads the next remembered slot, so the two remember steps
                    // must stay in this order or each handler would land in the other's slot.
                    boolean alipayChanged = nodeComposer.changed(alipayLabel);
                    Object alipayClick = nodeComposer.rememberedValue();
                    if (alipayChanged || alipayClick == empty) {
                        alipayClick = new QrCardClick(alipayLabel, selection, (byte) 1);
                        nodeComposer.updateRememberedValue(alipayClick);
                    }
                    SupportPagePieces.l(one.dot.rex.R.raw.qr_alipay, alipayLabel, (Function0) alipayClick, new LayoutWeight(1.0F, true), composer, 0);
                    // This p(true) ends the QR row, and the one after the thanks text ends the
                    // outer column. Three end(true) calls match the three startReusableNode calls.
                    nodeComposer.end(true);
                    LayoutHelpers.h(StateAndPaddingHelpers.K(baseModifier, 16.0F, 0.0F, 2), 0.0F, BoxedColor.b(0.5F, ThemeAccessors.u(composer).B), composer, 6, 2);
                    String thanks = LocalizedText.a("\u8c22\u8c22\u4f60 \ud83d\ude2d", "Thank you for your support \ud83d\ude2d",
                            composer);
                    TypographyStyle thanksStyle = ThemeAccessors.z(composer).l;
                    long thanksColor = BoxedColor.b(0.6F, ThemeAccessors.u(composer).s);
                    // TextAlignValue(3) sets the alignment of the thanks text, while the intro
                    // passes null in the same position.
                    TextComposableProxy.b(thanks, StateAndPaddingHelpers.K(FillSizeModifiers.b(baseModifier, 1.0F), 0.0F, 12.0F, 1), thanksColor, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0,
                            0, thanksStyle, composer, 48, 0, 130040);
                    nodeComposer.end(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 initialValue = (Function0) captured1;
                    Function1 modifierFactory = (Function1) captured2;
                    Modifier modifier = (Modifier) input1;
                    Composer composer = (Composer) input2;
                    ((Integer) input3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group keyed 759876635 brackets all remembered slots of this branch and
                    // is closed by end(false) before the result is returned.
                    composerImpl.startReplaceGroup(759876635);
                    Object rememberedInitial = composerImpl.rememberedValue();
                    if (rememberedInitial == empty) {
                        // initialValue is wrapped only when the slot is empty, so a new
                        // initialValue lambda on a later pass does not replace the state built on
                        // the first.
                        rememberedInitial = DerivedStateFactory.b(initialValue);
                        composerImpl.updateRememberedValue(rememberedInitial);
                    }
                    FixedValueState currentInitial = (FixedValueState) rememberedInitial;
                    Object rememberedAnimation = composerImpl.rememberedValue();
                    // The animation is built only once, from the initial value's first reading,
                    // with OffsetAnimationDefaults.c as its threshold.
                    if (rememberedAnimation == empty) {
                        PackedOffsetValue value = (PackedOffsetValue) currentInitial.getValue();
                        long packedValue = value.a;
                        TwoWayConverter converter = OffsetAnimationDefaults.b;
                        long threshold = OffsetAnimationDefaults.c;
                        PackedOffsetValue visibilityThreshold = new PackedOffsetValue(threshold);
                        rememberedAnimation = new OffsetAnimatable(value, converter, visibilityThreshold, 8);
                        composerImpl.updateRememberedValue(rememberedAnimation);
                    }
                    OffsetAnimatable animation = (OffsetAnimatable) rememberedAnimation;
                    Unit unit = Unit.INSTANCE;
                    // changedInstance compares by identity, so the effect object stays the same
                    // across passes for as long as the animation does.
                    boolean animationChanged = composerImpl.changedInstance(animation);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (animationChanged || rememberedEffect == empty) {
                        rememberedEffect = new AnimateToTargetEffect(currentInitial, animation, null, (byte) 11);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    // Unit is passed as the key, a constant, so between passes only the effect
                    // object given to EffectHelpers.c can differ.
                    EffectHelpers.c(composerImpl, unit, (Function2) rememberedEffect);
                    AnimationValueState animationState = animation.c;
                    boolean stateChanged = composerImpl.changed(animationState);
                    Object rememberedReader = composerImpl.rememberedValue();
                    if (stateChanged || rememberedReader == empty) {
                        // modifierFactory gets a Function0 rather than a value. The reader wraps
                        // animation.c and is rebuilt only when that state object changes.
                        rememberedReader = new AnimationValueReader(animationState, (byte) 2);
                        composerImpl.updateRememberedValue(rememberedReader);
                    }
                    Modifier result = (Modifier) modifierFactory.invoke((Function0) rememberedReader);
                    composerImpl.end(false);
                    return result;
                }
            case 4:
                {
                    SelectionLayout handler = (SelectionLayout) captured1;
                    List list = (List) captured2;
                    SectionContentScope scope = (SectionContentScope) input1;
                    Composer composer = (Composer) input2;
                    int changed = (Integer) input3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        // The section heading is drawn first, and then the section body from a
                        // remembered builder.
                        OptionSectionComposables.m(LocalizedText.a("\u5e16\u5b50\u8be6\u60c5\u9875\u4e3b\u5e16", "Post detail main post", composerImpl), false, composerImpl,
                                0, 2);
                        // The non-short-circuit | makes every changedInstance call run, so each
                        // input's slot is checked on every pass even after an earlier one reports
                        // a change.
                        boolean inputsChanged = composerImpl.changedInstance(handler) | composerImpl.changedInstance(list);
                        Object rememberedContent = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedContent == empty) {
                            // Tag 5 goes with the list and handler here. Case 5 uses the
                            // two-argument constructor instead, and the default branch uses tag 8.
                            rememberedContent = new SettingsSectionBuilder(list, handler, (byte) 5);
                            composerImpl.updateRememberedValue(rememberedContent);
                        }
                        OptionSectionComposables.b((Function1) rememberedContent, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SearchTabCatalog catalog = SearchTabCatalog.Companion;
                    Set set = (Set) captured1;
                    SelectionLayout handler = (SelectionLayout) captured2;
                    SectionContentScope scope = (SectionContentScope) input1;
                    Composer composer = (Composer) input2;
                    int changed = (Integer) input3;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                        OptionSectionComposables.m(LocalizedText.a("\u641c\u7d22\u9875\u7ed3\u679c Tab", "Search Result Tabs", composerImpl), false, composerImpl, 0, 2);
                        // All three inputs, including the companion object, are checked with the
                        // same non-short-circuit | as in case 4.
                        boolean inputsChanged = composerImpl.changedInstance(catalog) | composerImpl.changedInstance(set) | composerImpl.changedInstance(handler);
                        Object rememberedContent = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedContent == empty) {
                            rememberedContent = new SettingsSectionBuilder(set, handler);
                            composerImpl.updateRememberedValue(rememberedContent);
                        }
                        OptionSectionComposables.b((Function1) rememberedContent, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Spannable spannable = (Spannable) captured1;
                    TextResolveContext resolver = (TextResolveContext) captured2;
                    SpanFontStyle style = (SpanFontStyle) input1;
                    // input2 and input3 are the range handed to setSpan, so start must not exceed
                    // end, and both must lie within the spannable.
                    int start = (Integer) input2;
                    int end = (Integer) input3;
                    FontFamilyValue family = style.f;
                    TextFontWeight weight = style.c;
                    // A missing weight falls back to TextFontWeight.f.
                    TextFontWeight resolvedWeight = weight == null ? TextFontWeight.f : weight;
                    FontStyleValue fontStyle = style.d;
                    // A missing style gives 0 and missing synthesis gives 65535. Both go to the
                    // resolver with the family and the resolved weight.
                    int fontStyleValue = fontStyle != null ? fontStyle.a : defaultWeight;
                    FontSynthesisValue synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    FontResolverHolder fontHolder = resolver.e;
                    LoadedTypeface resolved = fontHolder.e.b(family, resolvedWeight, fontStyleValue, synthesisValue);
                    Typeface typeface;
                    if (!(resolved instanceof LoadedTypeface)) {
                        ComponentRegistry previous = fontHolder.k;
                        // A new ComponentRegistry is placed on fontHolder.k, linked to the
                        // previous one, and its context is used as the typeface; getClass throws
                        // if that context is null.
                        Object loaded = (fontHolder.k = new ComponentRegistry(resolved, previous)).context;
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    } else {
                        // The typeface is read from field d of the resolved result, and getClass
                        // throws if it is null.
                        Object immediate = resolved.d;
                        immediate.getClass();
                        typeface = (Typeface) immediate;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end
                    // of the range does not take on the font span.
                    spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PointerStateSource state = (PointerStateSource) captured1;
                    SupportingContent content = (SupportingContent) captured2;
                    Modifier modifier = (Modifier) input1;
                    Composer composer = (Composer) input2;
                    ((Integer) input3).getClass();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group keyed -102778667 is closed by end(false) just before the modifier
                    // is returned.
                    composerImpl.startReplaceGroup(-102778667);
                    Object rememberedScope = composerImpl.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope from EffectHelpers.q is created once, so the handler
                        // below keeps the same scope across passes.
                        rememberedScope = EffectHelpers.q(composerImpl);
                        composerImpl.updateRememberedValue(rememberedScope);
                    }
                    RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) rememberedScope;
                    Object rememberedPending = composerImpl.rememberedValue();
                    if (rememberedPending == empty) {
                        // pending starts as a state holding null and is shared by the dispose
                        // callback and the handler built below.
                        rememberedPending = StateAndPaddingHelpers.G(null);
                        composerImpl.updateRememberedValue(rememberedPending);
                    }
                    StructuralMutableState pending = (StructuralMutableState) rememberedPending;
                    // latestState is fetched on every pass from state, and the handler is rebuilt
                    // whenever a different state object comes back.
                    StructuralMutableState latestState = StateAndPaddingHelpers.O(state, composerImpl);
                    // The dispose callback is rebuilt only when content changes, and EffectHelpers.b is keyed
                    // on content.
                    boolean contentChanged = composerImpl.changed(content);
                    Object rememberedDispose = composerImpl.rememberedValue();
                    if (contentChanged || rememberedDispose == empty) {
                        rememberedDispose = new SettingsSectionBuilder(pending, content, (byte) 8);
                        composerImpl.updateRememberedValue(rememberedDispose);
                    }
                    EffectHelpers.b(content, (Function1) rememberedDispose, composerImpl);
                    // content is checked here and again above, and each changed call reads its own
                    // slot. Removing either call would shift every slot read after it.
                    boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(content) | composerImpl.changed(latestState);
                    Object rememberedHandler = composerImpl.rememberedValue();
                    if (inputsChanged || rememberedHandler == empty) {
                        rememberedHandler = new PaneDragDismissHandler(coroutineScope, pending, content, latestState);
                        composerImpl.updateRememberedValue(rememberedHandler);
                    }
                    // The modifier is built on ModifierChain.a.
                    Modifier result = PointerInputModifierFactory.a(baseModifier, content, (PointerInputEventHandler) rememberedHandler);
                    composerImpl.end(false);
                    return result;
                }
        }
    }
}
