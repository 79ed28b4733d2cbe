/*
 * Draws the switch at the end of a toggle row and wires its click. invoke builds the click, null
 * when disabled, and calls the private switchMark, which colours the track and places a 24 dp
 * surface-coloured thumb by padding. The package-level overload always draws the full-size switch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The switch at the end of ThemeOptionPicker.ToggleSettingItem's row: a click while enabled hands
 * the flipped value to onCheckedChange. */
public final class ToggleSettingTrailingSwitch implements Function2 {
    /**
     * Picks the 48 x 28 dp track instead of 52 x 32 dp.
     */
    private final boolean compact;
    private final boolean enabled;
    private final boolean checked;
    private final Function1 onCheckedChange;

    public ToggleSettingTrailingSwitch(boolean compact, boolean enabled, boolean checked, Function1 onCheckedChange) {
        this.compact = compact;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /** A switch track (52 x 32 dp, 48 x 28 compact) in the primary colour when checked, with its thumb. */
    static void switchMark(ComposerImpl composer, boolean checked, boolean enabled, Function0 onClick) {
        // The compact size is reachable only through invoke; this overload always passes false.
        switchMark(composer, checked, enabled, false, onClick);
    }

    private static void switchMark(ComposerImpl composer, boolean checked, boolean enabled, boolean compact, Function0 onClick) {
        AppColors colors = ((ThemeHolder) composer.consume(DrawerHost.drawerThemeLocal)).colors;
        // Checked tracks use the primary colour, and unchecked ones the content colour at 24%
        // alpha.
        long track = checked ? colors.primary : ColorValue.withAlpha(0.24F, colors.contentColor);
        // A disabled switch multiplies in another 38% alpha on top of either track colour.
        int argb = ColorSpaceFlags.toArgb(enabled ? track : ColorValue.withAlpha(0.38F, track));
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.minWidth = compact ? 48.0F : 52.0F;
            node.height = compact ? 28.0F : 32.0F;
            node.background = argb;
            node.cornerRadius = 16.0F;
            // The thumb is placed by left padding. At full size, checked gives 24 + 24 = 48 dp of
            // 52, so 4 dp is left on the right, and unchecked gives 4 dp on the left. In compact,
            // checked fills 48 dp exactly. The 4 dp top padding plus the 24 dp thumb fill the
            // compact 28 dp height.
            node.padLeft += checked ? 24.0F : 4.0F;
            node.padTop += 4.0F;
            node.onClick = onClick;
        }), () -> ColorSwatch.swatch(composer, ColorValue.SURFACE, 24.0F, 24.0F, 12.0F));
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A disabled switch gets a null onClick, so the node has no click handler; an enabled one
        // passes the negated checked value.
        Function0 onClick = this.enabled ? () -> this.onCheckedChange.invoke(!this.checked) : null;
        switchMark((ComposerImpl) composer, this.checked, this.enabled, this.compact, onClick);
        return Unit.INSTANCE;
    }
}
