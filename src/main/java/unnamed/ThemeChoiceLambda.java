/*
 * Wraps one row in a column whose bottom padding is the gap, or zero for the last visible row.
 * Inside the column, WidthLocal gets the row's visible index and HeightLocal gets the current
 * visible count, and then the item's content runs. Both invoke entry points lead to the same body,
 * so the lambda serves as plain content or as a scoped slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A conditional row of OptionRowGroupA while it is shown: the row under its position locals,
 * with the gap below it unless it is the last visible row. */
public final class ThemeChoiceLambda implements Function2, Function3 {
    private final int position;
    private final boolean isLast;
    private final float gap;
    private final ItemList expanded;
    private final int visibleIndex;
    /**
     * The count is read from the holder when the row composes, not when this lambda is built, so
     * later updates to it are seen.
     */
    private final IntHolder visibleCount;
    private final ItemEntry item;

    public ThemeChoiceLambda(int position, boolean isLast, float gap, ItemList expanded, int visibleIndex, IntHolder visibleCount, ItemEntry item) {
        this.position = position;
        this.isLast = isLast;
        this.gap = gap;
        this.expanded = expanded;
        this.visibleIndex = visibleIndex;
        this.visibleCount = visibleCount;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped; the layout does not depend on it.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Example: with gap 8, every row gets 8 below it except the last visible one, which gets
        // 0.
        float bottom = this.isLast ? 0.0F : this.gap;
        ButtonHost.node(c, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.padBottom += bottom), () -> {
            ValueProvider[] providers = {ThemeOptionPicker.WidthLocal.provides(this.visibleIndex), ThemeOptionPicker.HeightLocal.provides(this.visibleCount.value)};
            HomeTabHooks.provideValues(providers, this.item.content, c, 0);
        });
        return Unit.INSTANCE;
    }
}
