/*
 * Builds CAM16 viewing conditions from a white point, adapting luminance, background L*, surround
 * and discounting flag, by the same steps as the colour library's ViewingConditions.make.
 */
package unnamed;

/* Stand-in: CAM16 viewing conditions with the fourth root of fl; DEFAULT is the standard sRGB frame (D65 white, background L* 50, average surround). */
public final class ViewingParams extends ViewingFrame {
    public static final ViewingParams DEFAULT = make(new float[] {95.047f, 100.0f, 108.883f},
            (float) (200.0f / Math.PI * yFromLstar(50.0f) / 100.0f), 50.0f, 2.0f, false);

    public final float flRoot;

    public ViewingParams(float backgroundRatio, float aw, float nbb, float ncb, float surroundFactor, float nc, float[] rgbD, float fl, float flRoot, float zExponent) {
        super(backgroundRatio, aw, nbb, ncb, surroundFactor, nc, rgbD, fl, zExponent);
        this.flRoot = flRoot;
    }

    static float yFromLstar(float lstar) {
        return lstar > 8.0f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100.0f : lstar / (24389.0f / 27.0f) * 100.0f;
    }

    static ViewingParams make(float[] white, float adaptingLuminance, float backgroundLstar, float surround, boolean discounting) {
        float[][] m = FlowFactory.xyzToCam16Rgb;
        float rW = white[0] * m[0][0] + white[1] * m[0][1] + white[2] * m[0][2];
        float gW = white[0] * m[1][0] + white[1] * m[1][1] + white[2] * m[1][2];
        float bW = white[0] * m[2][0] + white[1] * m[2][1] + white[2] * m[2][2];
        float f = 0.8f + surround / 10.0f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10.0f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10.0f);
        float d = discounting ? 1.0f : f * (1.0f - (1.0f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f));
        d = Math.max(0.0f, Math.min(1.0f, d));
        float[] rgbD = {d * (100.0f / rW) + 1.0f - d, d * (100.0f / gW) + 1.0f - d, d * (100.0f / bW) + 1.0f - d};
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4F * k4F * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = yFromLstar(backgroundLstar) / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        float[] w = {rW, gW, bW};
        for (int i = 0; i < 3; i++) {
            float factor = (float) Math.pow(fl * rgbD[i] * w[i] / 100.0f, 0.42);
            rgbA[i] = 400.0f * factor / (factor + 27.13f);
        }
        float aw = (2.0f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new ViewingParams(n, aw, nbb, nbb, c, f, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
