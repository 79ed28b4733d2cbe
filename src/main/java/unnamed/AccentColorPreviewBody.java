/*
 * Composes one accent option's preview as a row: a 24 by 24 mark in the accent colour, then the
 * title as setting-row text. The mark is filled with the accent only when filled is set and gets a
 * 2-unit accent border only when outlined is set, so with both false it is invisible but still
 * takes its space.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ThemeOptionPicker.AccentColorPreview: a mark in the accent colour (filled, or
 * outlined), then the title. */
public final class AccentColorPreviewBody implements Function2 {
    private final String title;
    private final boolean filled;
    private final boolean light;
    private final long accent;
    private final String style;
    private final boolean outlined;

    public AccentColorPreviewBody(String title, boolean filled, boolean light, long accent, String style, boolean outlined) {
        this.title = title;
        this.filled = filled;
        this.light = light;
        this.accent = accent;
        this.style = style;
        this.outlined = outlined;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The packed colour long is turned into an int ARGB once, and the fill and the border
        // share it.
        int accentArgb = ColorSpaceFlags.toArgb(this.accent);
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.ROW, null, null), ModifierCompanion.INSTANCE, () -> {
            ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.BOX, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
                node.width = 24.0F;
                node.height = 24.0F;
                // A corner radius of 12, half of the 24 width and height, rounds the box into a
                // circle.
                node.cornerRadius = 12.0F;
                // 0 is a fully transparent ARGB, so an unfilled mark shows only its border.
                node.background = this.filled ? accentArgb : 0;
                node.borderWidth = this.outlined ? 2.0F : 0.0F;
                node.borderColor = accentArgb;
                // The += adds a 12-unit gap before the title to whatever right padding the node
                // already had.
                node.padRight += 12.0F;
            }), () -> {
            });
            new SettingRowText(this.title, (byte) 4).invoke(composerImpl, 0);
        });
        return Unit.INSTANCE;
    }
}
