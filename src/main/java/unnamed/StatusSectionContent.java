/*
 * A two-argument composable lambda whose body depends on switchingField, with the four Object
 * fields and two ints holding different things in each mode. Mode 0 calls PopupHost.popup again
 * with the stored positioner, function, options and content. Mode 1 emits a padded column
 * containing two things. The first is a full-width text field whose clear icon is shown only while
 * the text is non-empty. The second is a row of two weighted filter chips, labelled with index and
 * with the size of the list. Each chip calls onSelect through its own TabClickAction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusSectionContent implements Function2 {
    public final byte switchingField;
    public final Object first;
    public final Object second;
    public final int index;
    public final int selection;
    public final Object third;
    public final Object fourth;

    /**
     * Mode 0 constructor: index and selection are the two int arguments forwarded to popup.
     */
    public StatusSectionContent(PopupPositioner positioner, Function0 function0, PopupOptions options, ComposerTrigger composerTrigger, int i, int i2) {
        this.switchingField = (byte) 0;
        this.first = positioner;
        this.second = function0;
        this.third = options;
        this.fourth = composerTrigger;
        this.index = i;
        this.selection = i2;
    }

    /**
     * Mode 1 constructor: index is the count shown on the first chip, and selection picks which
     * chip is marked selected.
     */
    public StatusSectionContent(String str, Function1 function1, int i, int i2, Function1 function12, ArrayList arrayList) {
        this.switchingField = (byte) 1;
        this.first = str;
        this.second = function1;
        this.index = i;
        this.selection = i2;
        this.third = function12;
        this.fourth = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchingField) {
            case 0: {
                Composer composer = (Composer) obj;
                // Setting bit 1 of index before updateChangedFlags makes the restarted popup call
                // run its body instead of skipping.
                PopupHost.popup((PopupPositioner) this.first, (Function0) this.second, (PopupOptions) this.third, (ComposerTrigger) this.fourth, composer, ComposeBits.updateChangedFlags(this.index | 1), this.selection);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.first;
                Function1 onValueChange = (Function1) this.second;
                Function1 onSelect = (Function1) this.third;
                ArrayList list = (ArrayList) this.fourth;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // The body is skipped only when changed & 3 equals 2, so changed = 2 skips and
                // changed = 3 runs.
                boolean mustRun = (changed & 3) != 2;
                ComposerImpl composer3 = (ComposerImpl) composer2;
                if (composer3.shouldExecute(changed & 1, mustRun)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = FlowFactory.padding(companion, 16.0f, 0.0f, 16.0f, 8.0f, 2);

                    // Measure policy, key hash, locals and materialized modifier are gathered
                    // before startReusableNode and then written with NodeUpdates.set; the row
                    // below repeats the same sequence.
                    ColumnResult columnResult = ColumnLayout.measurePolicy(new ShapeBorder(8.0f, new AlignmentAndFailureHelpers((byte) 1)), CoroutineKeys.columnAlign, composer3, 6);

                    int keyHash = Long.hashCode(composer3.compoundKeyHash);

                    PersistentLocalMap localMap = composer3.currentCompositionLocals();

                    Modifier materialized = ComposableScreens.materializeModifier(composer3, modifier);

                    // Start the column node
                    composer3.startReusableNode();
                    NodeFactory factory = LayoutNodeFactories.CONSTRUCTOR;
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node is reused and only changed values are
                    // written.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = CoroutineKeys.setMeasurePolicy;
                    NodeUpdates.set(composer3, columnResult, setMeasurePolicy);
                    NodeUpdater setLocalMap = CoroutineKeys.setLocalMap;
                    NodeUpdates.set(composer3, localMap, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = CoroutineKeys.setKeyHash;
                    NodeUpdates.set(composer3, boxedKeyHash, setKeyHash);
                    NodeUpdates.finishKeyHash(composer3);
                    NodeUpdater setModifier = CoroutineKeys.setModifier;
                    NodeUpdates.set(composer3, materialized, setModifier);

                    Modifier modifierB = SizeModifiers.fillMaxWidth(companion, 1.0f);
                    ComposerTrigger label = CoroutineUtilsKt.fieldLabel;
                    ComposerTrigger placeholder = CoroutineUtilsKt.fieldHint;

                    // The clear icon is only shown while there is text
                    ComposerTrigger trailingIcon;
                    if (text.length() > 0) {
                        composer3.startReplaceGroup(179381046);
                        // The clear icon is built around onValueChange, the same callback the text
                        // field uses.
                        trailingIcon = ErrorLogger.composableLambda(-665785842, new ClearIconContent(onValueChange), composer3);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(179784542);
                        composer3.end(false);
                        trailingIcon = null;
                    }

                    FlowImpl flowMutableStateFlow = LocalProvider.resolve(FlowFactory.textShape, composer3);
                    DeferredValueFactory localTheme = DrawerHost.LocalTheme;
                    // The theme's accent is read three times and passed as three separate colors,
                    // and the remaining three color slots get defaultColor.
                    long accent = ((ThemeHolder) composer3.consume(localTheme)).colors.accent;
                    long accent2 = ((ThemeHolder) composer3.consume(localTheme)).colors.accent;
                    long accent3 = ((ThemeHolder) composer3.consume(localTheme)).colors.accent;
                    long defaultColor = ColorSpaceFlags.defaultColor;
                    ModuleUtils.TextField(text, onValueChange, modifierB, false, null, null, label, placeholder, trailingIcon, null, null, null, null, true, 0, 0, flowMutableStateFlow, Defaults.textFieldColors(accent, accent2, accent3, defaultColor, defaultColor, defaultColor, composer3, 2147469199), composer3, 113246592, 1965176, 56888);

                    Modifier modifierB2 = SizeModifiers.fillMaxWidth(companion, 1.0f);

                    RowResult rowResult = RowLayout.measurePolicy(new ShapeBorder(8.0f, new AlignmentAndFailureHelpers((byte) 1)), CoroutineKeys.rowAlign, composer3, 6);

                    int keyHash2 = Long.hashCode(composer3.compoundKeyHash);

                    PersistentLocalMap localMap2 = composer3.currentCompositionLocals();

                    Modifier materialized2 = ComposableScreens.materializeModifier(composer3, modifierB2);

                    // Start the row node
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(composer3, rowResult, setMeasurePolicy);
                    NodeUpdates.set(composer3, localMap2, setLocalMap);
                    HashUtils.updateKeyHash(keyHash2, composer3, setKeyHash, composer3);
                    NodeUpdates.set(composer3, materialized2, setModifier);

                    // Each label is a localized pair: the first chip shows index and the second
                    // the size of list.
                    String activeLabel = StringResolver.localized("已覆盖 " + this.index, "Active " + this.index, composer3);
                    int selected = this.selection;
                    // selection 0 marks the first chip selected and 1 the second; any other value
                    // leaves both unselected.
                    boolean activeSelected = selected == 0;
                    boolean selectChanged = composer3.changed(onSelect);
                    Object activeClick = composer3.rememberedValue();
                    Defaults empty = EmptySlot.DEFAULT_VALUE;
                    // Each chip has its own remembered action, rebuilt when onSelect changes; the
                    // two actions differ only in kind, 1 or 2.
                    if (selectChanged || activeClick == empty) {
                        activeClick = new TabClickAction(onSelect, (byte) 1);
                        composer3.updateRememberedValue(activeClick);
                    }
                    // Both chips get weight 1, so they take equal shares of the row width.
                    FilterChips.chip(activeLabel, activeSelected, (Function0) activeClick, new WeightModifier(1.0f, true), composer3, 0);

                    String availableLabel = StringResolver.localized(HashUtils.concat("可添加 ", list.size()), "Available " + list.size(), composer3);
                    boolean availableSelected = selected == 1;
                    boolean selectChanged2 = composer3.changed(onSelect);
                    Object availableClick = composer3.rememberedValue();
                    if (selectChanged2 || availableClick == empty) {
                        availableClick = new TabClickAction(onSelect, (byte) 2);
                        composer3.updateRememberedValue(availableClick);
                    }
                    FilterChips.chip(availableLabel, availableSelected, (Function0) availableClick, new WeightModifier(1.0f, true), composer3, 0);
                    // One end(true) for each startReusableNode above, closing the row and then the column. Keep the
                    // counts equal.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    // Skipping leaves the previously emitted column, text field and chips in
                    // place.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
