/* Stand-in: a runtime/library piece under a made-up name, with what AbstractBaseNode.java, ComponentRegistry.java, ComposeBlockRenderer.java, SettingsBodyLambdas.java, ContentSwitcher.java, GuardedMeasurer.java, LambdaDispatcher.java, LaunchedJob.java, ProfileMediaTabPreview.java, SetComposingTextCommand.java, SwitchLambda.java, ThemeStyleApplier.java use. */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

public class MathUtils {
    public static Object centerAlignment;
    public static Object defaultShape;
    public static LocalRippleKey indicatorShapeKey;
    public static Object rectangleShape;
    /** value coerced into min..max. */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clamp(int value, int min, Object max) {
        return Math.max(min, Math.min(value, ((Number) max).intValue()));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
    public static JobScope createScope(Object context) {
        return new JobScope((kotlin.coroutines.CoroutineContext) context);
    }
    public static IconContent expandIcon() {
        return null;
    }
    /**
     * A link row of the about page: title, subtitle, the picture (a raw image) or icon, row index
     * of three; a click opens the address through the app's link handler (TaggedAction 17).
     */
    public static void linkRow(Object p0, String p1, String p2, String p3, Context p4, int p5, Object p6, Object p7, ComposerImpl p8, int p9, int p10) {
        kotlin.jvm.functions.Function2 picture = p6 == null ? null : (c, ch) -> {
            Labels.PainterLabel(SupportPagePieces.rawPainter(p4, (Integer) p6), null,
                    ThemeIconContent.iconSize(40.0F), ColorSpaceFlags.UNSPECIFIED, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        ThemeOptionPicker.SettingItem(p1, p2, null, (Integer) p7, picture, p5, 3, new TaggedAction(p4, p3, (byte) 17), p8, 0);
    }
    /** The indices first until last (exclusive). */
    public static IndexRange rangeAround(int first, int end) {
        return rangeUntil(first, end);
    }
    public static IndexRange rangeUntil(int first, int end) {
        return new IndexRange(first, end - 1);
    }
    public static void renderContext(Context p0, Composer p1, int p2) {
    }
}
