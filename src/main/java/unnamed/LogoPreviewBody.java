/*
 * Draws two tiles of the same logo drawable, in order: the launcher icon layer with the icon
 * colours, a transparent swatch between them, then the splash layer with the background colours.
 * Both tiles come from the one logo helper, so a change to it changes both.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of ThemeOptionPicker.LogoPreview: the logo as the launcher icon layer and as the
 * splash layer, each in its foreground colour on its background colour. */
public final class LogoPreviewBody implements Function3 {
    /**
     * Colours are packed Compose colour longs, and the background ones become ARGB ints when
     * drawn.
     */
    private final long iconForeground;
    private final long backgroundForeground;
    private final int logoRes;
    private final long iconBackground;
    private final long backgroundBackground;

    public LogoPreviewBody(long iconForeground, long backgroundForeground, int logoRes, long iconBackground, long backgroundBackground) {
        this.iconForeground = iconForeground;
        this.backgroundForeground = backgroundForeground;
        this.logoRes = logoRes;
        this.iconBackground = iconBackground;
        this.backgroundBackground = backgroundBackground;
    }

    /**
     * Builds one box node with a background colour, a corner radius of 16 and 16 of padding on
     * every side. Inside it sits the logo painter at icon size 32, tinted with the foreground
     * colour.
     */
    private void logo(ComposerImpl composer, long foreground, long background) {
        // Converted before the decorating lambda runs, because the node's background field takes
        // an int ARGB colour, not the packed long.
        int argb = ColorSpaceFlags.toArgb(background);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.BOX, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.background = argb;
            node.cornerRadius = 16.0F;
            // The padding is added to any padding the node already has. A node that starts at 4 on
            // the left ends at 20.
            node.padLeft += 16.0F;
            node.padTop += 16.0F;
            node.padRight += 16.0F;
            node.padBottom += 16.0F;
        }), () -> Labels.PainterLabel(NavHost.painterResource(this.logoRes, composer, 0), null, ThemeIconContent.iconSize(32.0F), foreground, composer, 0, 0));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        logo(composerImpl, this.iconForeground, this.iconBackground);
        // The transparent swatch, built with 12, 1 and 0, keeps the two tiles apart.
        ColorSwatch.swatch(composerImpl, ColorValue.TRANSPARENT, 12.0F, 1.0F, 0.0F);
        logo(composerImpl, this.backgroundForeground, this.backgroundBackground);
        return Unit.INSTANCE;
    }
}
