/*
 * Acts as a composable body that takes a Composer and a changed-flags int, with kind choosing the
 * content and target holding that case's input. flag chooses between two variants of each content.
 * Kind 0 emits a box with a 24-unit icon tinted from a ThemeState, and kind 1 forwards to
 * Comparisons.content. Kind 2 shows a text-selection-menu settings row, and any other kind shows
 * an expand-more settings row. Both rows build their click handler through the remember pattern,
 * so it is rebuilt only when the target input changes or the slot is empty.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import one.dot.rex.R;

public final class ContentSwitcher implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    /**
     * Fixes kind to 1, so target must be a ComposableDefault; the int argument is not stored.
     */
    public ContentSwitcher(ComposableDefault composableDefault, boolean z, int i) {
        this.kind = (byte) 1;
        this.target = composableDefault;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean z5;
        boolean z6;
        boolean z7;
        int i = this.kind;
        boolean z8 = this.flag;
        Object obj3 = this.target;
        RememberMarker marker = EmptySlot.DEFAULT_VALUE;
        switch (i) {
            case 0:
                ThemeState themeState = (ThemeState) obj3;
                Composer composer = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // z7 is false only when the low two bits of the flags equal 2, e.g. 2 or 6; values
                // such as 0, 1 or 3 give true. shouldExecute receives it together with bit 0, and
                // a declined pass jumps to skipToGroupEnd.
                if ((intValue2 & 3) != 2) {
                    z7 = true;
                } else {
                    z7 = false;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue2 & 1, z7)) {
                    FillModifier modifier = SizeModifiers.fillMaxSize;
                    SurfaceResult measurePolicy = Surface.boxMeasurePolicy(CoroutineKeys.topStart, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    EmptyMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposableScreens.materializeModifier(composerImpl, modifier);
                    ComposerCompanion.instance.getClass();
                    // Node emission runs in a fixed order. It starts the node, then creates it
                    // when inserting or reuses the existing one otherwise. It applies measure
                    // policy, locals, key hash and modifier, emits the icon as child content, and
                    // then ends the node.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeConstructors.layoutNode);
                    } else {
                        composerImpl.useNode();
                    }
                    HomeTabHooks.updateIfChanged(composerImpl, measurePolicy, CoroutineKeys.setMeasurePolicy);
                    HomeTabHooks.updateIfChanged(composerImpl, localMap, CoroutineKeys.setLocalMap);
                    HomeTabHooks.updateIfChanged(composerImpl, Integer.valueOf(hashCode), CoroutineKeys.setKeyHash);
                    HomeTabHooks.recordUnitChange(composerImpl);
                    HomeTabHooks.updateIfChanged(composerImpl, materialized, CoroutineKeys.setModifier);
                    // flag picks one of two drawables; the icon is sized 24 and tinted with
                    // themeState.tint.
                    Labels.PainterLabel(ComposeBits.painterResource(z8 ? R.drawable.rex_ic_vector_compose : R.drawable.ic_vector_plus, composerImpl, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24.0F), themeState.tint, composerImpl, 440, 0);
                    composerImpl.endNode(true);
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                ComposableDefault composableDefault = (ComposableDefault) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                Comparisons.content(composableDefault, z8, composer2, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                IconSource iconSource = (IconSource) obj3;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z6 = true;
                } else {
                    z6 = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue3 & 1, z6)) {
                    // The Chinese and English summary lines switch together on flag, and
                    // settingsItem gets each label in both languages.
                    String s = z8 ? "已使用系统文本选择菜单" : "保持 X 默认文本菜单";
                    String s1 = z8 ? "System text menu enabled" : "Keep X default text menu";
                    Integer valueOf = Integer.valueOf(R.drawable.ic_vector_feedback_stroke);
                    boolean changed2 = composerImpl2.changed(iconSource);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // Rebuilds the click handler when iconSource changed or the slot still holds
                    // the empty marker, then stores it so later passes reuse it.
                    if (changed2 || remembered2 == marker) {
                        remembered2 = new ClickHandler(iconSource, (byte) 3);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    PostActionBar.settingsItem("文本选择菜单", "Text selection menu", s, s1, null, valueOf, null, 0, 0, (Function0) remembered2, composerImpl2, 54, 464);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) obj3;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z5 = true;
                } else {
                    z5 = false;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue4 & 1, z5)) {
                    ObjectPair pair;
                    // flag drops the feedback entry from the listed sub-items; the pair keeps the
                    // Chinese text first and the English second.
                    if (z8) {
                        pair = new ObjectPair("德国法律链接、显示设置", "German legal links, Display settings");
                    } else {
                        pair = new ObjectPair("反馈与问题、德国法律链接、显示设置", "Feedback & Issues, German legal links, Display settings");
                    }
                    String str = (String) pair.first;
                    String str2 = (String) pair.second;
                    IconContent icon = MathUtils.expandIcon();
                    boolean changed3 = composerImpl3.changed(mutableState);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == marker) {
                        // The LazyValueSupplier wraps mutableState and is rebuilt only when that
                        // state object changes.
                        remembered3 = new LazyValueSupplier(mutableState, (byte) 11);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function0 function02 = (Function0) remembered3;
                    PostActionBar.settingsItem("展开更多", "Expand more", str, str2, icon, null, null, 0, 0, function02, composerImpl3, 54, 480);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentSwitcher(boolean z, Object obj, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }
}
