package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The floating toast preview for one mode (AnimatedContent's content for the mode): a toast in the
 * toast's colour, wide and solid for the old UI (force_old), small and see-through otherwise, as
 * the modes' labels say, holding the toast action (ComposeBlockRenderer 7). */
public final class ToastContentLambda implements Function4 {
    private final long color;
    private final boolean isSmall;

    public ToastContentLambda(long color, boolean isSmall) {
        this.color = color;
        this.isSmall = isSmall;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean wide = "force_old".equals(mode);
        int background = ColorSpaceFlags.toArgb(wide ? this.color : ColorValue.withAlpha(0.6F, this.color));
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.fillWidth = wide;
            node.background = background;
            node.cornerRadius = wide ? 4.0F : 24.0F;
            node.padLeft += 12.0F;
            node.padTop += 8.0F;
            node.padRight += 12.0F;
            node.padBottom += 8.0F;
        }), () -> new ComposeBlockRenderer((byte) 7).invoke(new ComposeScope(), composerImpl, 0));
        return Unit.INSTANCE;
    }
}
