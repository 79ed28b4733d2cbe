package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import java.io.IOException;
import java.io.InputStream;

/** Pieces of the support page (a QR card, the developer card) and two small helpers. */
public final class SupportPagePieces {
    private SupportPagePieces() {
    }

    /** A painter of a raw image resource. */
    static Painter rawPainter(Context context, int rawRes) {
        Resources resources = context.getResources();
        InputStream in = resources.openRawResource(rawRes);
        try {
            return new NavHost.DrawablePainter(new BitmapDrawable(resources, in));
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** A QR card: the code's image over its label, taking its share of the row; a click selects it. */
    public static void l(int rawRes, String label, Function0 onClick, LayoutWeight weight, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ThemeHolder theme = (ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal);
        int container = ColorSpaceFlags.toArgb(theme.colors.containerColor);
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(weight, node -> {
            node.background = container;
            node.cornerRadius = 16.0F;
            node.padLeft += 12.0F;
            node.padTop += 12.0F;
            node.padRight += 12.0F;
            node.padBottom += 12.0F;
            node.onClick = onClick;
        }), () -> {
            Labels.PainterLabel(rawPainter(context, rawRes), label, ThemeIconContent.iconSize(120.0F), ColorSpaceFlags.UNSPECIFIED, composerImpl, 0, 0);
            TextComposable.Text(label, null, theme.colors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, theme.typography.bodyStyle, composerImpl, 0, 0, 131066);
        });
    }

    /** The developer card: the developer's picture, taking its share of the row. */
    public static void s(Context context, boolean round, LayoutWeight weight, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ButtonHost.node(composer, new MeasurePolicy(LayoutNode.BOX, null, null), LayoutNode.decorate(weight, node -> node.cornerRadius = round ? 1000.0F : 0.0F),
                () -> Labels.PainterLabel(rawPainter(context, one.dot.rex.R.raw.developer_avatar), null, ThemeIconContent.iconSize(64.0F), ColorSpaceFlags.UNSPECIFIED,
                        composerImpl, 0, 0));
    }

    /** CoroutineScope(context): a scope running in that context. */
    public static RememberedCoroutineScope b(Object context) {
        return new RememberedCoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** coerceIn(value, min, max). */
    public static int z(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
