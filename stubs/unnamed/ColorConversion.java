/*
 * Converts XYZ on a 0..100 scale to opaque sRGB, gamma-encoding and clamping each channel.
 */
package unnamed;

/* Stand-in: colour-space conversions (XYZ to sRGB). */
public final class ColorConversion {
    private ColorConversion() {
    }

    /** XYZ on a 0..100 scale to an opaque sRGB colour int. */
    public static int argbFromXyz(float x, float y, float z) {
        x /= 100.0f;
        y /= 100.0f;
        z /= 100.0f;
        float r = delinearized(x * 3.2406f + y * -1.5372f + z * -0.4986f);
        float g = delinearized(x * -0.9689f + y * 1.8758f + z * 0.0415f);
        float b = delinearized(x * 0.0557f + y * -0.2040f + z * 1.0570f);
        return 0xFF000000 | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static float delinearized(float v) {
        return v > 0.0031308f ? 1.055f * (float) Math.pow(v, 1.0 / 2.4) - 0.055f : v * 12.92f;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, v)) * 255.0f);
    }
}
