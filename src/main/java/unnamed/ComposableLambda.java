/*
 * Adapts captured values to Compose's Function2, Function3 and Function4 calling shapes. Built
 * with a block, it is the runtime form, and each invoke forwards to the block with a changed mask
 * of 0. Built from captured values, the two-argument invoke picks one of four renderings by kind
 * and passes first to fourth and the two booleans as parameters. Kinds 0 and 1 always call their
 * composable with updateChangedFlags(1). Kind 2 and the default row check the caller's changed
 * bits and skip when the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import one.dot.rex.R;

public class ComposableLambda implements Function2, Function3, Function4 {
    /**
     * -1 for the block form. Values 0, 1 and 2 pick a branch of invoke(Object, Object), and every
     * other value, including 3, takes the default row.
     */
    public final byte kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /** The runtime form (key, tracked, block): every invoke hands on to block. */
    public final Object block;

    /**
     * Kind -1 is never reached in the switch, because invoke(Object, Object) tests block first.
     */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.kind = (byte) -1;
        this.first = this.second = this.third = this.fourth = null;
        this.enabled = tracked;
        this.flag = false;
        this.block = block;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The block is made anew on each composition of its caller, so it runs with no "unchanged"
        // bits (0) and never skips, as the runtime re-runs a composable lambda whose block changed.
        // A block without the scope parameter is run without it.
        if (!(this.block instanceof Function3)) {
            return ((Function2) this.block).invoke(composer, 0);
        }
        return ((Function3) this.block).invoke(scope, composer, 0);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        // A block without the scope parameter is run with the item alone.
        if (!(this.block instanceof Function4)) {
            return ((Function3) this.block).invoke(item, composer, 0);
        }
        return ((Function4) this.block).invoke(scope, item, composer, 0);
    }

    /**
     * Kind 3 form for the default branch: first is the modifier, second the interaction source,
     * third the click handler and fourth the row content.
     */
    public ComposableLambda(Modifier modifier, boolean enabled, ClickSource source, boolean flag, Function0 onClick, ComposerTrigger content) {
        this.kind = (byte) 3;
        this.first = modifier;
        this.enabled = enabled;
        this.second = source;
        this.flag = flag;
        this.third = onClick;
        this.fourth = content;
        this.block = null;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.block != null) {
            return ((Function2) this.block).invoke(composerArg, 0);
        }
        switch (this.kind) {
            case 0: {
                SectionModel sectionModel = (SectionModel) this.first;
                SectionState sectionState = (SectionState) this.second;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // changed is only checked to be a non-null Integer; its value is ignored.
                int flags = ComposeBits.updateChangedFlags(1);
                ProfileHelpers.ExpandableSection(this.enabled, this.flag, sectionModel, sectionState, firstAction, secondAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // Same as kind 0, with the four captured strings as the row's texts.
                String text1 = (String) this.first;
                String text2 = (String) this.second;
                String text3 = (String) this.third;
                String text4 = (String) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeBits.updateChangedFlags(1);
                PostActionBar.DetailRow(this.enabled, this.flag, text1, text2, text3, text4, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingEntry entry = (SettingEntry) this.first;
                String key = entry.key;
                SelectionLayout toggleState = (SelectionLayout) this.second;
                Set keys = (Set) this.third;
                Set otherKeys = (Set) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Low bits equal to 2 mean the caller reports no parameter change, and any other
                // pattern asks for a run. For example, changed 2 passes false and may skip, while
                // changed 3 or 0 passes true.
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // The entry keyed FEEDBACK gets a fixed title, an icon chosen by flag,
                    // force_show visibility and an unchecked display, but only when enabled is
                    // set. Any other entry uses its own fields.
                    boolean isFeedback = this.enabled && ObjectEquality.areEqual(key, "FEEDBACK");
                    String title;
                    if (isFeedback) {
                        // Distinct group keys keep the two title branches in separate slot groups,
                        // so switching branch replaces the stored group instead of reusing the
                        // other branch's slots.
                        composerImpl.startReplaceGroup(-263126475);
                        title = StringResolver.resolve("Re:X", "Re:X", composerImpl);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-263050246);
                        title = StringResolver.resolve(entry.title, entry.fallbackTitle, composerImpl);
                        composerImpl.end(false);
                    }
                    Integer icon = isFeedback ? Integer.valueOf(this.flag ? R.drawable.ic_vector_settings_stroke : R.drawable.ic_vector_rex_stroke) : entry.icon;
                    String visibility = isFeedback ? "force_show" : SettingsScreensKt.visibilityOf(keys, otherKeys, key);
                    boolean shownChecked = isFeedback ? false : toggleState.active;
                    OptionListBuilder options = SettingsScreensKt.buildVisibilityOptions(entry.options, composerImpl);
                    // checked always follows toggleState, even for the feedback entry, while
                    // shownChecked is forced false there.
                    boolean checked = toggleState.active;
                    boolean inputsChanged = composerImpl.changedInstance(toggleState) | composerImpl.changedInstance(entry);
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler is rebuilt when toggleState or entry changed, or when the
                    // slot holds EmptySlot.DEFAULT_VALUE.
                    if (inputsChanged || remembered == EmptySlot.DEFAULT_VALUE) {
                        remembered = new SelectionAction(toggleState, entry, (byte) 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    PostActionBar.SettingsItem(title, visibility, options, (Function1) remembered, 0, 0, checked, shownChecked, icon, composerImpl, 0, 48);
                } else {
                    // Skipping keeps the row emitted by the previous composition.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) this.first;
                IndicationSource indication = (IndicationSource) this.second;
                Function0 onClick = (Function0) this.third;
                ComposerTrigger content = (ComposerTrigger) this.fourth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int skipBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                    // Builds a full-width selectable row: the modifier gets selectable with
                    // enabled, indication, flag, role and onClick, then fillWidth at fraction 1.0.
                    SemanticsRole role = new SemanticsRole(4);
                    Modifier selectableModifier = SizeModifiers.fillWidth(BlendModes.selectable(modifier, this.enabled, null, indication, this.flag, role, onClick), 1.0f);
                    HorizontalAlign alignment = CoroutineKeys.horizontalCenter;
                    ColumnResult measurePolicy = ColumnLayout.measurePolicy(TextFieldUtilsKt.FastDpSpec, alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentCompositionLocals();
                    Modifier materialized = ComposableScreens.materialize(composerImpl, selectableModifier);
                    ComposerCompanion.INSTANCE.getClass();
                    // A new layout node is created while the composer is inserting; otherwise the
                    // existing one is reused. Measure policy, locals, key hash and modifier are
                    // then applied in that order before the content renders, and end(true) closes
                    // the node group.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNode.factory);
                    } else {
                        composerImpl.useNode();
                    }
                    HomeTabHooks.updateIfChanged(composerImpl, measurePolicy, CoroutineKeys.setMeasurePolicy);
                    HomeTabHooks.updateIfChanged(composerImpl, locals, CoroutineKeys.setLocals);
                    HomeTabHooks.updateIfChanged(composerImpl, keyHash, CoroutineKeys.setKeyHash);
                    HomeTabHooks.recordUnitChange(composerImpl);
                    HomeTabHooks.updateIfChanged(composerImpl, materialized, CoroutineKeys.setModifier);
                    Integer contentFlags = 6;
                    content.render(ComposeHolder.INSTANCE, composerImpl, contentFlags);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 form: first is the SettingEntry, second its toggle state, and third and fourth the
     * two key sets passed to visibilityOf.
     */
    public ComposableLambda(boolean enabled, SettingEntry entry, boolean flag, SelectionLayout toggleState, Set keys, Set otherKeys) {
        this.kind = (byte) 2;
        this.enabled = enabled;
        this.first = entry;
        this.flag = flag;
        this.second = toggleState;
        this.third = keys;
        this.fourth = otherKeys;
        this.block = null;
    }

    /**
     * General form for kinds 0 and 1 and any other kind; the caller supplies the slot order the
     * chosen branch expects.
     */
    public ComposableLambda(boolean enabled, boolean flag, Object first, Object second, Object third, Object fourth, int mask, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.block = null;
    }
}
