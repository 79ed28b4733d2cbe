/*
 * Lays out one row of a list as a Compose column: given a scope, the row index, a composer and
 * flags, it opens a layout node with a column measure policy and padding, then provides the index
 * and the total count as composition locals to the wrapped content. Rows before the last get extra
 * end padding.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class RowItemLambda implements Function4 {
    /**
     * Total number of rows; decides which row gets no end padding and is provided to the content.
     */
    public final int count;
    public final ComposableLambda content;

    public RowItemLambda(int count, ComposableLambda content) {
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object arg1, Object arg2, Object arg3) {
        ConfigScope scope = (ConfigScope) scopeArg;
        Integer i = (Integer) arg1;
        int index = i;
        Composer composer = (Composer) arg2;
        int flags = (Integer) arg3;
        scope.getClass();
        // With bits 0x30 unset the index's change state is still unknown, so it is asked: 32 if
        // changedInt reports a change, else 16.
        if ((flags & 0x30) == 0) {
            int updatedFlags;
            if (((ComposerImpl) composer).changedInt(index)) {
                updatedFlags = 32;
            } else {
                updatedFlags = 16;
            }
            flags |= updatedFlags;
        }
        // Example: flags 0x80 with an unchanged index become 0x90, so z is false and the row may
        // be skipped; with a changed index they become 0xA0 and z is true.
        boolean z = (flags & 0x91) != 0x90;
        ComposerImpl executor = (ComposerImpl) composer;
        if (!executor.shouldExecute(flags & 1, z)) {
            executor.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int count = this.count;
        float end = 0.0f;
        // With count 3, indices 0 and 1 get DrawerTheme.drawerWidth and index 2 gets 0; count 0 or
        // 1 pads nothing.
        if (index < count - 1) {
            end = DrawerTheme.drawerWidth;
        }
        Modifier modifier = PaddingModifiers.sidePadding(
                PaddingModifiers.symmetricPadding(ModifierCompanion.companion, 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, end, 7);
        ColumnResult columnComposables = ColumnLayout.columnPolicy(TextFieldUtilsKt.FastFloatSpec,
                CoroutineKeys.columnAlignment, executor, 0);
        int keyHash = Long.hashCode(executor.compoundKeyHash);
        CompositionLocalMap compositionLocals = executor.currentLocalMap();
        Modifier modifiers = ComposedModifiers.materialize(executor, modifier);
        ComposerCompanion.instance.getClass();
        // The node is started, created while inserting or reused otherwise, then has each property
        // applied; end(true) below closes it.
        executor.startReusableNode();
        if (executor.inserting) {
            executor.createNode(LayoutNode.factory);
        } else {
            executor.useNode();
        }

        HomeTabHooks.updateIfChanged(executor, columnComposables, CoroutineKeys.setMeasurePolicy);
        HomeTabHooks.updateIfChanged(executor, compositionLocals, CoroutineKeys.setLocalMap);
        HomeTabHooks.updateIfChanged(executor, keyHash, CoroutineKeys.setKeyHash);
        HomeTabHooks.recordUnitChange(executor);
        HomeTabHooks.updateIfChanged(executor, modifiers, CoroutineKeys.setModifier);

        ValueProvider[] providedValues = new ValueProvider[2];
        providedValues[0] = ThemeOptionPicker.localIndex.provides(i);
        providedValues[1] = ThemeOptionPicker.localCount.provides(count);
        HomeTabHooks.provideValues(
            providedValues,
            ComposableLambdas.rememberLambda(1009561601, new ItemContentLambda(this.content, index, (byte) 1), executor),
            executor,
            56
        );
        executor.end(true);
        return Unit.INSTANCE;
    }
}
