/*
 * Serves two roles, chosen by the constructor: the five-argument one builds IconToggleGroup's chip
 * row, and the six-argument one the restart block of NavigationTabToggles. Both share items,
 * selected, enabled, onToggle and one boolean field, which means compact in the first and
 * strokeHomeIcon in the second. invoke branches on restart: the restart path calls
 * NavigationTabToggles again, and the other path lays out one padded column per item inside a
 * full-width row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two functions of ThemeOptionPicker: the content of IconToggleGroup (a row of icon chips, one
 * per item, marked when its id is selected; a click while enabled hands (id, !selected) to
 * onToggle), and the restart block of NavigationTabToggles. */
public final class ThemeSetLambda implements Function2 {
    /**
     * Set only by the six-argument constructor; it decides which branch invoke takes.
     */
    private final boolean restart;
    private final List items;
    private final Set selected;
    private final boolean enabled;
    /**
     * Compact spacing for the chip row, or strokeHomeIcon for NavigationTabToggles; the two are
     * never read in the same branch.
     */
    private final boolean flag;
    private final Function2 onToggle;
    private final int changed;

    public ThemeSetLambda(ArrayList items, Set selected, boolean enabled, boolean compact, Function2 onToggle) {
        this.restart = false;
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.flag = compact;
        this.onToggle = onToggle;
        this.changed = 0;
    }

    public ThemeSetLambda(List tabs, boolean strokeHomeIcon, Set selected, boolean enabled, Function2 onToggle, int changed) {
        this.restart = true;
        this.items = tabs;
        this.selected = selected;
        this.enabled = enabled;
        this.flag = strokeHomeIcon;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (this.restart) {
            ((Integer) changedArg).intValue();
            // Both arguments are reused from the original call, with bit 0 set in the stored flags
            // before ComposeBits.updateChangedFlags.
            ThemeOptionPicker.NavigationTabToggles(this.items, this.flag, this.selected, this.enabled, this.onToggle, c, ComposeBits.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppColors colors = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors;
        // Only the right padding of each chip changes: 4 dp when compact and 8 dp otherwise, while
        // the other three sides stay at 8 dp.
        float gap = this.flag ? 4.0F : 8.0F;
        ButtonHost.node(c, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.fillWidth = true), () -> {
            for (Object element : this.items) {
                IconToggleItem item = (IconToggleItem) element;
                boolean on = this.selected.contains(item.itemId);
                // A chip that is not selected gets ARGB 0, so no fill; a selected one gets the
                // primary colour at 16% alpha.
                int background = on ? ColorSpaceFlags.toArgb(ColorValue.withAlpha(0.16F, colors.primary)) : 0;
                // Each chip's group is keyed by its itemId, so the group stays with its item when
                // the list order changes; endMovableGroup below closes it.
                c.startMovableGroup(-1, item.itemId);
                ButtonHost.node(c, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
                    node.padLeft += 8.0F;
                    node.padTop += 8.0F;
                    node.padRight += gap;
                    node.padBottom += 8.0F;
                    node.background = background;
                    node.cornerRadius = 12.0F;
                    // on is read while composing, so a click passes the opposite of the state
                    // shown. Disabled chips get no click handler at all.
                    node.onClick = this.enabled ? () -> this.onToggle.invoke(item.itemId, !on) : null;
                }), () -> {
                    long tint = on ? colors.primary : colors.iconTint;
                    // The selected state picks both the drawable (selectedIconRes or iconRes) and
                    // the tint (primary or iconTint).
                    Labels.PainterLabel(NavHost.painterResource(on ? item.selectedIconRes : item.iconRes, composerImpl, 0), null, ThemeIconContent.iconSize(24.0F), tint, composerImpl, 0, 0);
                    String label = StringResources.localized(item.title, item.englishTitle, composerImpl);
                    TextComposable.Text(label, null, on ? colors.primary : colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).typography.captionStyle, composerImpl, 0, 0, 131066);
                });
                c.endMovableGroup();
            }
        });
        return Unit.INSTANCE;
    }
}
