/* Stand-in: the toolkit's colour value (a packed colour long: sRGB ARGB in the high 32 bits;
   16 = unspecified) with its constants and helpers, the padding modifiers that build on
   ModifierCompanion, and animated-visibility containers shown plainly (content when visible). */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class ColorSpaceFlags {
    public static final long UNSPECIFIED = 16L;
    public static final long unsetColor = UNSPECIFIED;
    public static final long defaultColor = UNSPECIFIED;
    public static final long defaultContentColor = UNSPECIFIED;
    public static final long defaultFlags = UNSPECIFIED;
    public static final int FLAGS = 0;
    public static final long black = fromInt(0xFF000000);
    /** The colour the sRGB space starts from (opaque black). */
    public static final long srgb = black;

    public final long value;

    public ColorSpaceFlags(long value) {
        this.value = value;
    }

    public static long fromInt(int argb) {
        return ((long) argb) << 32;
    }

    public static long fromLong(long argb) {
        return fromInt((int) argb);
    }

    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static ColorSpaceRef colorSpaceOf(long color) {
        return ColorSpaceRef.SRGB;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromInt((a << 24) | (argb & 0xFFFFFF));
    }

    /** Linear blend of two colours, channel by channel, fraction 0 gives start and 1 gives stop. */
    public static long lerp(long start, long stop, float fraction) {
        int s = toArgb(start), e = toArgb(stop), out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (s >>> shift) & 0xFF, b = (e >>> shift) & 0xFF;
            out |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return fromInt(out);
    }

    public static Modifier padding(ModifierCompanion modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.sidePadding(modifier, start, top, end, bottom, 0);
    }

    /** The same padding on all four sides. */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.sidePadding(modifier, all, all, all, all, 0);
    }

    /** padding with defaults: each bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    public static Modifier paddingSides(ModifierCompanion modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** horizontal on both sides, vertical on top and bottom; mask bit 1 horizontal, 2 vertical default to 0. */
    public static Modifier paddingSymmetric(ModifierCompanion modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static void animatedVisibilityInBox(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerImpl composer, int changed) {
        showWhenVisible(visible, content, composer);
    }

    public static void animatedVisibilityInColumn(Arrangeable scope, boolean visible, Object modifier, ShapeMeasure enter, ShapeBorderSet exit, Object label, ComposableLambda content, ComposerImpl composer, int changed) {
        showWhenVisible(visible, content, composer);
    }

    public static void animatedVisibilityInRow(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, ComposerImpl composer, int changed) {
        showWhenVisible(visible, content, composer);
    }

    private static void showWhenVisible(boolean visible, Object content, ComposerImpl composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            Object scope = null;
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                ((Function2) content).invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
    }
}
