/*
 * Renders one of twenty-four Compose blocks through a single Function3. The final byte kind picks
 * the branch in invoke, and the three arguments mean different things per branch. The layout
 * branch receives a density, a measurable and an input. All other branches receive a scope, a
 * composer and an Integer of flags. Most composable branches cast the composer to ComposerImpl,
 * ask shouldExecute whether to run, and either emit text, icons or bars or call skipToGroupEnd.
 * Two branches instead build a box node whose content is read from a state object remembered in
 * the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content blocks shared by several screens; {@code kind} selects which block is emitted.
 */
public final class ComposeBlockRenderer implements Function3 {
    /**
     * Set only in the constructors and final, so one instance runs the same branch on every
     * invoke. Values 0 to 22 have their own case; every other byte, including negative ones, goes
     * to the default branch.
     */
    public final byte kind;

    public ComposeBlockRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts at the top of each case define what the three arguments must be. Passing a
        // kind with the wrong argument types fails with ClassCastException before anything is
        // emitted.
        switch (kind) {
            case 0:
                // Measures the single child with the incoming input's value and sizes this layout
                // to exactly the placeable's d and e as width and height. For example, a placeable
                // with d = 120 and e = 48 yields layout(120, 48).
                MeasureDensity measureDensity = (MeasureDensity) first;
                MeasuredPlaceable placeable = ((Measurable) second).e(((MeasureInput) third).value);
                int width = placeable.d;
                int height = placeable.e;
                // Placement is handed to a PlaceableBlock of kind 2 that holds the measured
                // placeable. The alignment and a MultiCaseFunction of kind 21 are passed
                // alongside.
                return measureDensity.layout(width, height, AlignmentKt.alignment, new MultiCaseFunction((byte) 21), new PlaceableBlock(placeable, (byte) 2));
            case 1:
                // This branch takes no skip decision from the flags: the Integer is unboxed and
                // dropped, and the box node is emitted on every call.
                ScopeHolder scope = (ScopeHolder) first;
                Composer composer = (Composer) second;
                ((Integer) third).intValue();
                ComposerImpl impl = (ComposerImpl) composer;
                // A replace group with a fixed key is opened and closed before the remembered
                // value is read. The composer compares group keys by position, so this pair has to
                // stay ahead of rememberedValue.
                impl.startReplaceGroup(1575598419);
                impl.end(false);
                ComposerImpl impl2 = (ComposerImpl) composer;
                // On the first composition the slot holds EmptySlot.DEFAULT_VALUE, so a new state
                // holding null is created and stored. Later compositions get that same state
                // object back rather than a fresh null.
                Object value = impl2.rememberedValue();
                if (value == EmptySlot.DEFAULT_VALUE) {
                    value = FlowFactory.mutableStateOf(null);
                    impl2.updateRememberedValue(value);
                }
                ReadableState animatedValue = (StructuralMutableState) value;
                // The measure policy, composition locals, key hash and modifier are computed
                // before the node is opened, because they are written into the node right after it
                // is created or reused.
                BoxMeasurePolicy boxMeasurePolicy = Surface.boxMeasurePolicy(CoroutineKeys.alignment, false);
                // Long.hashCode folds the 64-bit compound key into an int by XORing its high and
                // low halves. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                int intValue = Long.hashCode(impl2.compoundKeyHash);
                PersistentLocalMap emptyMap = impl2.currentCompositionLocals();
                Modifier composeModifier = ComposableScreens.composeModifier(composer, ModifierCompanion.INSTANCE);
                ComposerCompanion.instance.getClass();
                ComposerImpl3Guard: {
                }
                ComposerImpl impl3 = (ComposerImpl) composer;
                // startReusableNode must precede createNode or useNode. While inserting, a new
                // node is made from SET_COMPOSE_BLOCK; otherwise the existing node is taken over
                // and the calls below are applied to it.
                impl3.startReusableNode();
                if (impl3.inserting) {
                    impl3.createNode(ApplierInitializer.SET_COMPOSE_BLOCK);
                } else {
                    impl3.useNode();
                }
                // Each updateIfChanged pairs a value with the CoroutineKeys setter that applies it
                // to the node. recordUnitChange sits between the key hash and the modifier, so
                // these five calls must run in the same order on every composition.
                HomeTabHooks.updateIfChanged(composer, boxMeasurePolicy, CoroutineKeys.setMeasurePolicy);
                HomeTabHooks.updateIfChanged(composer, emptyMap, CoroutineKeys.setDensity);
                HomeTabHooks.updateIfChanged(composer, intValue, CoroutineKeys.setCompositeKeyHash);
                HomeTabHooks.recordUnitChange(composer);
                HomeTabHooks.updateIfChanged(composer, composeModifier, CoroutineKeys.setModifier);
                // The box content is whatever Function2 the remembered state currently holds. It
                // is read here, inside the node.
                Function2 content = (Function2) animatedValue.getValue();
                // Separate replace-group keys for the null and non-null cases let the composer
                // tell an empty box from a filled one. With null, the group is recorded with
                // nothing inside; otherwise the content runs with flags 0.
                if (content == null) {
                    impl3.startReplaceGroup(2094511935);
                } else {
                    impl3.startReplaceGroup(1037396226);
                    content.invoke(composer, 0);
                }
                // end(false) closes the replace group just opened and end(true) closes the node
                // begun by startReusableNode. The two calls must stay in this order so groups and
                // nodes nest correctly.
                impl3.end(false);
                impl3.end(true);
                return Unit.INSTANCE;
            case 2:
                // Repeats the previous branch step for step, but every replace group uses its own
                // key, so the composer keeps the two blocks apart.
                ScopeHolder scope2 = (ScopeHolder) first;
                Composer composer2 = (Composer) second;
                ((Integer) third).intValue();
                ComposerImpl impl4 = (ComposerImpl) composer2;
                impl4.startReplaceGroup(-1218883371);
                impl4.end(false);
                ComposerImpl impl5 = (ComposerImpl) composer2;
                Object value2 = impl5.rememberedValue();
                if (value2 == EmptySlot.DEFAULT_VALUE) {
                    value2 = FlowFactory.mutableStateOf(null);
                    impl5.updateRememberedValue(value2);
                }
                ReadableState animatedValue2 = (StructuralMutableState) value2;
                BoxMeasurePolicy boxMeasurePolicy2 = Surface.boxMeasurePolicy(CoroutineKeys.alignment, false);
                int intValue2 = Long.hashCode(impl5.compoundKeyHash);
                PersistentLocalMap emptyMap2 = impl5.currentCompositionLocals();
                Modifier composeModifier2 = ComposableScreens.composeModifier(composer2, ModifierCompanion.INSTANCE);
                ComposerCompanion.instance.getClass();
                ComposerImpl impl6 = (ComposerImpl) composer2;
                impl6.startReusableNode();
                if (impl6.inserting) {
                    impl6.createNode(ApplierInitializer.SET_COMPOSE_BLOCK);
                } else {
                    impl6.useNode();
                }
                HomeTabHooks.updateIfChanged(composer2, boxMeasurePolicy2, CoroutineKeys.setMeasurePolicy);
                HomeTabHooks.updateIfChanged(composer2, emptyMap2, CoroutineKeys.setDensity);
                HomeTabHooks.updateIfChanged(composer2, intValue2, CoroutineKeys.setCompositeKeyHash);
                HomeTabHooks.recordUnitChange(composer2);
                HomeTabHooks.updateIfChanged(composer2, composeModifier2, CoroutineKeys.setModifier);
                Function2 content2 = (Function2) animatedValue2.getValue();
                if (content2 == null) {
                    impl6.startReplaceGroup(-657207800);
                } else {
                    impl6.startReplaceGroup(671536409);
                    content2.invoke(composer2, 0);
                }
                impl6.end(false);
                impl6.end(true);
                return Unit.INSTANCE;
            case 3:
                // Does only the skip check and emits nothing either way.
                ComposeScope composeScope = (ComposeScope) first;
                Composer composer3 = (Composer) second;
                int changedFlags = ((Integer) third).intValue();
                ComposerImpl impl7 = (ComposerImpl) composer3;
                // The first argument is bit 0 of the flags. The second is false only when bits 0
                // and 4 together equal 16. Flags 16 give (0, false), flags 17 give (1, true) and
                // flags 1 give (1, true).
                if (!impl7.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    impl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // When neither the 2 bit nor the 4 bit is set, the branch asks the composer
                // whether layoutData changed and ORs in 4 if it did, else 2.
                LayoutData layoutData = (LayoutData) first;
                Composer composer4 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                // For example, flags 0 with a changed argument become 4, and 4 & 19 = 4 is not 18,
                // so the content is emitted. Flags of 18 skip the changed call, and 18 & 19 = 18
                // leads to skipToGroupEnd.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer4).changed(layoutData) ? 4 : 2;
                }
                if (!((ComposerImpl) composer4).shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // Wraps layoutData.content in a centre-aligned box whose modifier chain
                    // applies the width spec, a fill fraction of 1.0 and the height spec.
                    // boxContent then receives that box with flags 0.
                    Surface.boxContent(ErrorLogger.boxLayout(SizeModifiers.sizeHeight(SizeModifiers.fillFraction(FlowFactory.sizeInParts(ModifierCompanion.INSTANCE, 0.0f, Sizing.widthSpec, 1), 1.0f), Sizing.heightSpec), layoutData.content, MathUtils.centerAlignment), (ComposerImpl) composer4, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // The text branches from here on share one pattern. getClass on the scope throws
                // NullPointerException on null. shouldExecute then chooses between emitting and
                // skipToGroupEnd. StringResolver.resolve receives a Chinese and an English label
                // together with the composer.
                ComposeScope composeScope2 = (ComposeScope) first;
                Composer composer5 = (Composer) second;
                int intValue4 = ((Integer) third).intValue();
                composeScope2.getClass();
                ComposerImpl impl8 = (ComposerImpl) composer5;
                if (impl8.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The text colour is the action colour of the theme read through consume on
                    // drawerThemeLocal. Every other styling argument is a default zero or null,
                    // plus the trailing mask.
                    TextComposable.text(StringResolver.resolve("清空", "Clear", impl8), null, ((ThemeHolder) impl8.consume(DrawerHost.drawerThemeLocal)).colors.actionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl8, 0, 0, 262138);
                } else {
                    impl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Cases 6, 20 and 21 make the identical cancel label with default styling, so
                // changing one does not change the others.
                ComposeScope composeScope3 = (ComposeScope) first;
                Composer composer6 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                composeScope3.getClass();
                ComposerImpl impl9 = (ComposerImpl) composer6;
                if (impl9.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposable.text(StringResolver.resolve("取消", "Cancel", impl9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl9, 0, 0, 262142);
                } else {
                    impl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeScope composeScope4 = (ComposeScope) first;
                Composer composer7 = (Composer) second;
                int intValue6 = ((Integer) third).intValue();
                composeScope4.getClass();
                ComposerImpl impl10 = (ComposerImpl) composer7;
                if (impl10.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Emits an icon padded by 16, then a spacer of size 4, then the text, in that
                    // order. The text passes packIntSize(13) as its fourth argument and 24576
                    // where the plain labels pass 0.
                    Labels.ContentLabel(ObjectEquality.icon(), null, SizeModifiers.padding(ModifierCompanion.INSTANCE, 16.0f), 0L, impl10, 432, 8);
                    IconCache.spacer(impl10, SizeModifiers.size(4.0f));
                    TextComposable.text(StringResolver.resolve("打开原帖", "Open Post", impl10), null, 0L, HomeTabHooks.packIntSize(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl10, 24576, 0, 262126);
                } else {
                    impl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposeScope composeScope5 = (ComposeScope) first;
                Composer composer8 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                composeScope5.getClass();
                ComposerImpl impl11 = (ComposerImpl) composer8;
                if (impl11.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.text(StringResolver.resolve("关闭", "Close", impl11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl11, 0, 0, 262142);
                } else {
                    impl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeScope composeScope6 = (ComposeScope) first;
                Composer composer9 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                composeScope6.getClass();
                ComposerImpl impl12 = (ComposerImpl) composer9;
                if (impl12.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Emits an icon, a spacer of size 6 and the text, like case 7. The icon here
                    // has no modifier and is called with flag values 48 and 12 instead of 432 and
                    // 8.
                    Labels.ContentLabel(OutlineAndIconHelpers.H(), null, null, 0L, impl12, 48, 12);
                    IconCache.spacer(impl12, SizeModifiers.size(6.0f));
                    TextComposable.text(StringResolver.resolve("保存图片", "Save image", impl12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl12, 0, 0, 262142);
                } else {
                    impl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ConfigScope configScope = (ConfigScope) first;
                Composer composer10 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                configScope.getClass();
                if (!((ComposerImpl) composer10).shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                } else {
                    // Shows an action bar whose boolean argument is true and whose flags are 48
                    // and 0. Case 17 makes the same call with false and flags 0 and 2.
                    PostActionBar.actionBar(StringResolver.resolve("分享链接替换域名", "Share Link Replacement Domain", (ComposerImpl) composer10), true, (ComposerImpl) composer10, 48, 0);
                }
                return Unit.INSTANCE;
            case 11:
                ConfigScope configScope2 = (ConfigScope) first;
                Composer composer11 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                configScope2.getClass();
                ComposerImpl impl13 = (ComposerImpl) composer11;
                if (impl13.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Cases 11, 12 and 13 differ only in the label string handed to TextLabel.
                    SettingsScreensKt.TextLabel(StringResolver.resolve("暂无手动覆盖", "No manual overrides", impl13), impl13, 0);
                } else {
                    impl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ConfigScope configScope3 = (ConfigScope) first;
                Composer composer12 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                configScope3.getClass();
                ComposerImpl impl14 = (ComposerImpl) composer12;
                if (impl14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    SettingsScreensKt.TextLabel(StringResolver.resolve("没有手动覆盖匹配当前搜索", "No manual override matches the search", impl14), impl14, 0);
                } else {
                    impl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ConfigScope configScope4 = (ConfigScope) first;
                Composer composer13 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                configScope4.getClass();
                ComposerImpl impl15 = (ComposerImpl) composer13;
                if (impl15.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    SettingsScreensKt.TextLabel(StringResolver.resolve("没有被占用的覆盖匹配当前搜索", "No managed override matches the search", impl15), impl15, 0);
                } else {
                    impl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ConfigScope configScope5 = (ConfigScope) first;
                Composer composer14 = (Composer) second;
                int intValue13 = ((Integer) third).intValue();
                configScope5.getClass();
                ComposerImpl impl16 = (ComposerImpl) composer14;
                if (impl16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Emits explanatory text in the theme's secondary colour, using sizeInDp(24,
                    // 20) as its modifier and the theme's contentState typography. consume is
                    // called twice, once per theme property.
                    TextComposable.text(StringResolver.resolve("当前硬编码了来自 X 12.15.0-beta 的布尔 Feature Switch 预扫描结果", "Catalogued from boolean feature switches in X 12.15.0-beta", impl16), FlowFactory.sizeInDp(ModifierCompanion.INSTANCE, 24.0f, 20.0f), ((ThemeHolder) impl16.consume(DrawerHost.drawerThemeLocal)).colors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) impl16.consume(DrawerHost.drawerThemeLocal)).typography.contentState, impl16, 48, 0, 131064);
                } else {
                    impl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ComposeScope composeScope7 = (ComposeScope) first;
                Composer composer15 = (Composer) second;
                int intValue14 = ((Integer) third).intValue();
                composeScope7.getClass();
                ComposerImpl impl17 = (ComposerImpl) composer15;
                if (impl17.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Differs from the plain labels by passing 1 and 24576 where they pass 0, and
                    // by using its own trailing mask. If the call is edited, these three values
                    // must stay consistent with each other.
                    TextComposable.text(StringResolver.resolve("清除手动覆盖", "Clear manual overrides", impl17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, impl17, 0, 24576, 245758);
                } else {
                    impl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ComposeScope composeScope8 = (ComposeScope) first;
                Composer composer16 = (Composer) second;
                int intValue15 = ((Integer) third).intValue();
                composeScope8.getClass();
                ComposerImpl impl18 = (ComposerImpl) composer16;
                if (impl18.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // Plain acknowledgement label with default styling, following the same skip
                    // pattern as the other text branches.
                    TextComposable.text(StringResolver.resolve("知道了", "OK", impl18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl18, 0, 0, 262142);
                } else {
                    impl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ConfigScope configScope6 = (ConfigScope) first;
                Composer composer17 = (Composer) second;
                int intValue16 = ((Integer) third).intValue();
                configScope6.getClass();
                if (!((ComposerImpl) composer17).shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                } else {
                    PostActionBar.actionBar(StringResolver.resolve("侧边栏", "Sidebar", (ComposerImpl) composer17), false, (ComposerImpl) composer17, 0, 2);
                }
                return Unit.INSTANCE;
            case 18:
                ConfigScope configScope7 = (ConfigScope) first;
                Composer composer18 = (Composer) second;
                int intValue17 = ((Integer) third).intValue();
                configScope7.getClass();
                if (!((ComposerImpl) composer18).shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                } else {
                    // Emits only a spacer of height 32 inside the config scope, with no text.
                    IconCache.spacer((ComposerImpl) composer18, SizeModifiers.sizeHeight(ModifierCompanion.INSTANCE, 32.0f));
                }
                return Unit.INSTANCE;
            case 19:
                ComposeScope composeScope9 = (ComposeScope) first;
                Composer composer19 = (Composer) second;
                int intValue18 = ((Integer) third).intValue();
                composeScope9.getClass();
                ComposerImpl impl19 = (ComposerImpl) composer19;
                if (impl19.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Plain restart label with default styling.
                    TextComposable.text(StringResolver.resolve("重启", "Restart", impl19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl19, 0, 0, 262142);
                } else {
                    impl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ComposeScope composeScope10 = (ComposeScope) first;
                Composer composer20 = (Composer) second;
                int intValue19 = ((Integer) third).intValue();
                composeScope10.getClass();
                ComposerImpl impl20 = (ComposerImpl) composer20;
                if (impl20.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.text(StringResolver.resolve("取消", "Cancel", impl20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl20, 0, 0, 262142);
                } else {
                    impl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ComposeScope composeScope11 = (ComposeScope) first;
                Composer composer21 = (Composer) second;
                int intValue20 = ((Integer) third).intValue();
                composeScope11.getClass();
                ComposerImpl impl21 = (ComposerImpl) composer21;
                if (impl21.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.text(StringResolver.resolve("取消", "Cancel", impl21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl21, 0, 0, 262142);
                } else {
                    impl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ConfigScope configScope8 = (ConfigScope) first;
                Composer composer22 = (Composer) second;
                int intValue21 = ((Integer) third).intValue();
                configScope8.getClass();
                ComposerImpl impl22 = (ComposerImpl) composer22;
                if (impl22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Uses the same styling call as case 14, except sizeInDp gets 8 instead of 20
                    // as its second value.
                    TextComposable.text(StringResolver.resolve("另外底栏和侧边栏的 Grok 可在导航页选择隐藏", "Additionally, Grok in bottom bar and sidebar can be hidden in Navigation page", impl22), FlowFactory.sizeInDp(ModifierCompanion.INSTANCE, 24.0f, 8.0f), ((ThemeHolder) impl22.consume(DrawerHost.drawerThemeLocal)).colors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeHolder) impl22.consume(DrawerHost.drawerThemeLocal)).typography.contentState, impl22, 48, 0, 131064);
                } else {
                    impl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for every kind without its own case, including all negative bytes.
                ScopeHolder scope3 = (ScopeHolder) first;
                Composer composer23 = (Composer) second;
                ((Integer) third).intValue();
                scope3.getClass();
                ComposerImpl impl23 = (ComposerImpl) composer23;
                // The click handler is rebuilt when changed(null) reports true or the slot is
                // still empty. Otherwise the ActionBlock of kind 12 stored earlier is reused, so
                // the button keeps the same handler across recompositions.
                boolean changed = impl23.changed(null);
                Object value3 = impl23.rememberedValue();
                if (changed || value3 == EmptySlot.DEFAULT_VALUE) {
                    value3 = new ActionBlock((byte) 12);
                    impl23.updateRememberedValue(value3);
                }
                Function0 onClick = (Function0) value3;
                // Padding of 28 for the button. iconButton also receives the close icon, the fixed
                // flag values 1572912 and 60, and false as its final argument.
                Modifier buttonModifier = SizeModifiers.padding(ModifierCompanion.INSTANCE, 28.0f);
                ComposableScreens.iconButton(1572912, 60, CloseUtils.closeIcon, null, null, impl23, buttonModifier, onClick, false);
                return Unit.INSTANCE;
        }
    }

    // The long argument is ignored.
    public ComposeBlockRenderer(long unused, byte kind) {
        // Only the byte is kept, so an instance built here behaves exactly like one built with the
        // single-argument constructor and the same kind.
        this.kind = kind;
    }
}
