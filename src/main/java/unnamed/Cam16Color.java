/*
 * Converts colors between packed ARGB ints and a CAM16-style description made of hue, chroma,
 * lightness and two log-compressed opponent coordinates. fromArgb sends an ARGB value forward
 * through channel linearization, an sRGB-to-XYZ matrix, a CAM16 RGB matrix, per-channel adaptation
 * factors and a signed power compression, then derives the six stored values. fromJch builds the
 * same values straight from a given lightness, chroma and hue. The two toArgb methods run the
 * forward steps in reverse for the viewing parameters passed in, and hand the resulting XYZ triple
 * to ColorConversion.argbFromXyz.
 */
package unnamed;

import android.graphics.Color;

/**
 * Immutable value: every field is final and is set only by the constructor.
 */
public final class Cam16Color {
    /**
     * aStar and bStar are the cosine and sine of hue scaled by the log-compressed colorfulness, so
     * the vector's length is that compressed value and its angle is hue.
     */
    public final float aStar;
    public final float bStar;
    public final float chroma;
    /**
     * Degrees. fromArgb brings negative atan2 results into range by adding 360, while fromJch
     * stores the caller's value unchanged.
     */
    public final float hue;
    public final float lightness;
    /**
     * Both factories fill this with 1.7·J/(1 + 0.007·J), computed from lightness and not from
     * chroma; for J = 50 that is 85/1.35 ≈ 62.96.
     */
    public final float saturation;

    /**
     * Stores the six values as given, with no range checks and no normalization.
     */
    public Cam16Color(float hue, float chroma, float lightness, float saturation, float aStar, float bStar) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.saturation = saturation;
        this.aStar = aStar;
        this.bStar = bStar;
    }

    public static Cam16Color fromArgb(int rgb) {
        // Every result of this method reflects ViewingParams.DEFAULT, because no overload takes
        // other viewing parameters.
        ViewingParams params = ViewingParams.DEFAULT;

        // Each 0–255 channel goes through FlowFactory.linearized before the matrix products. Each
        // matrix row is then applied as a dot product, for example X = R·m00 + G·m01 + B·m02.
        float R = FlowFactory.linearized(Color.red(rgb));
        float G = FlowFactory.linearized(Color.green(rgb));
        float B = FlowFactory.linearized(Color.blue(rgb));

        float[][] matrix = FlowFactory.srgbToXyz;
        float xR = R * matrix[0][0];
        float xRG = (G * matrix[0][1]) + xR;
        float X = (B * matrix[0][2]) + xRG;

        float yR = R * matrix[1][0];
        float yRG = (G * matrix[1][1]) + yR;
        float Y = (B * matrix[1][2]) + yRG;

        float zR = R * matrix[2][0];
        float zRG = (G * matrix[2][1]) + zR;
        float Z = (B * matrix[2][2]) + zRG;
        // A second matrix maps XYZ to the CAM16 RGB responses rC, gC and bC, which rgbD then
        // scales channel by channel.
        float[][] matrix2 = FlowFactory.xyzToCam16Rgb;
        float rX = matrix2[0][0] * X;
        float rXY = (matrix2[0][1] * Y) + rX;
        float rC = (Z * matrix2[0][2]) + rXY;

        float gX = matrix2[1][0] * X;
        float gXY = (matrix2[1][1] * Y) + gX;
        float gC = (Z * matrix2[1][2]) + gXY;

        float bX = X * matrix2[2][0];
        float bXY = (Y * matrix2[2][1]) + bX;
        float bC = (Z * matrix2[2][2]) + bXY;
        float[] g = params.rgbD;
        float flRoot = params.flRoot;
        float c = params.surroundFactor;
        float aw = params.aw;
        float rD = g[0] * rC;
        float gD = g[1] * gC;
        float bD = g[2] * bC;
        float fl = params.fl;
        // Compression works on magnitudes: |x|·fl/100 is raised to 0.42 to give p, then 400·p/(p +
        // 27.13) is taken and signum restores the sign. Negative responses therefore stay
        // negative, and any finite output stays below 400 in magnitude.
        float pow = (float) Math.pow(Math.abs(rD) * fl / 100.0d, 0.42d);
        float pow2 = (float) Math.pow(Math.abs(gD) * fl / 100.0d, 0.42d);
        float pow3 = (float) Math.pow(Math.abs(bD) * fl / 100.0d, 0.42d);
        float signum = Math.signum(rD) * 400.0f * pow / (pow + 27.13f);
        float signum2 = Math.signum(gD) * 400.0f * pow2 / (pow2 + 27.13f);
        float signum3 = Math.signum(bD) * 400.0f * pow3 / (pow3 + 27.13f);
        double signum3d = signum3;
        // gA and bA form the opponent pair used for hue and chroma. u feeds the chroma
        // denominator, and p2 is the achromatic signal that sets lightness.
        float gA = (float) (signum2 * -12.0d + signum * 11.0d + signum3d) / 11.0f;
        float bA = (float) (signum + signum2 - signum3d * 2.0d) / 9.0f;
        float green20 = signum2 * 20.0f;
        float u = (21.0f * signum3 + (signum * 20.0f + green20)) / 20.0f;
        float p2 = (signum * 40.0f + green20 + signum3) / 20.0f;
        // atan2 gives degrees in (-180, 180], so an angle of -90 becomes 270 after 360 is added.
        float hue = (float) Math.atan2(bA, gA) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = 3.1415927f * hue / 180.0f;
        // Lightness is J = 100·(p2·nbb/aw)^(zExponent·surroundFactor); when p2·nbb equals aw, J is
        // exactly 100.
        float J = (float) Math.pow(p2 * params.nbb / aw, params.zExponent * c) * 100.0f;
        Math.sqrt(J / 100.0f);
        float awPlus4 = aw + 4.0f;
        // Hues below 20.14 degrees are shifted by 360 before the cosine, so a hue of 10 is
        // evaluated at 370. t combines this hue term with sqrt(a² + b²) divided by u + 0.305.
        float t = (float) (Math.cos((hue < 20.14d ? 360.0f + hue : hue) * 3.141592653589793d / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * params.nc * params.ncb * (float) Math.sqrt(bA * bA + gA * gA) / (u + 0.305f);
        // Chroma is pow4·sqrt(J/100), where pow4 folds in (1.64 − 0.29^backgroundRatio)^0.73 and
        // t^0.9. The toArgb methods undo this with the exponent 1/0.9.
        float pow4 = (float) Math.pow(1.64d - Math.pow(0.29d, params.backgroundRatio), 0.73d) * (float) Math.pow(t, 0.9d);
        float j2 = pow4 * (float) Math.sqrt(J / 100.0d);
        Math.sqrt(pow4 * c / awPlus4);
        // 43.85965 is 1/0.0228, so m = ln(1 + 0.0228·M)/0.0228 with M = chroma·flRoot. For M = 10,
        // ln(1.228) ≈ 0.2054, which gives m ≈ 9.01.
        float m = (float) Math.log(flRoot * j2 * 0.0228f + 1.0f) * 43.85965f;
        double hueRad = hueRadians;
        float cos2 = m * (float) Math.cos(hueRad); //a*
        float sin = m * (float) Math.sin(hueRad);//b*
        // The argument order is hue, chroma, lightness, then the derived J value, then a* and b*.
        return new Cam16Color(hue, j2, J, (1.7f * J) / ((J * 0.007f) + 1.0f), cos2, sin);
    }

    /**
     * Takes lightness, chroma and hue directly and derives only the other three fields. No RGB or
     * matrix step is involved, and the hue is stored without wrapping.
     */
    public static Cam16Color fromJch(float lightnessA, float chromaA, float hueA) {
        ViewingParams params = ViewingParams.DEFAULT;
        float factor = params.surroundFactor;
        double lightnessRatio = lightnessA / 100.0d;
        Math.sqrt(lightnessRatio);
        float awPlus4 = params.aw + 4.0f;
        // Colorfulness is chroma times flRoot. With a chroma of 0 the log term is ln(1) = 0, so
        // aStar and bStar are both 0.
        float colorfulness = params.flRoot * chromaA;
        Math.sqrt(chromaA / (float) Math.sqrt(lightnessRatio) * params.surroundFactor / awPlus4);
        float lnTerm = (float) Math.log(colorfulness * 0.0228d + 1.0d) * 43.85965f;
        double hueRadians = (hueA * 3.1415927f) / 180.0f;
        float aStar = lnTerm * (float) Math.cos(hueRadians);
        float bStar = lnTerm * (float) Math.sin(hueRadians);
        return new Cam16Color(hueA, chromaA, lightnessA, 1.7f * lightnessA / (0.007f * lightnessA + 1.0f), aStar, bStar);
    }

    /**
     * Inverts fromArgb for the given ViewingFrame. It recovers t from chroma and lightness and the
     * achromatic signal from lightness, builds the opponent values from hue, then undoes
     * compression, adaptation and the CAM16 matrix before building ARGB from XYZ.
     */
    public int toArgbUsing(ViewingFrame viewConditions) {
        float chroma = this.chroma;
        float lightness = this.lightness;
        // A zero chroma or a zero lightness short-circuits to 0, which also avoids dividing by
        // sqrt(0). Otherwise chroma 30 at lightness 25 gives 30/0.5 = 60.
        float f = chroma == 0.0f || lightness == 0.0f ? 0.0f : chroma / ((float) Math.sqrt(lightness / 100.0f));
        float surround = viewConditions.backgroundRatio;
        float lightnessDScaleFactor = viewConditions.fl;
        // Raising to 1.1111 (1/0.9) reverses the t^0.9 step of fromArgb, after the
        // background-ratio factor has been divided out.
        float CChroma = (float) Math.pow(f / (float) Math.pow(1.64f
                - (float) Math.pow(0.28999999165534973d, surround), 0.7300000190734863d), 1.1111111640930176d);
        float radian = (this.hue * 3.1415927f) / 180.0f;
        float d = ((float) Math.cos(2.0f + radian) + 3.8f) * 0.25f;
        // Inverts J = 100·(A·nbb/aw)^(c·z): A·nbb is aw·(J/100)^(1/c/z), and dividing by nbb below
        // gives back the achromatic signal.
        float lightnessValue = viewConditions.aw * (float) Math.pow(lightness / 100.0f, 1.0f / viewConditions.surroundFactor / viewConditions.zExponent);
        float value = d * 3846.1538f * viewConditions.nc * viewConditions.ncb;
        float di = lightnessValue / viewConditions.nbb;
        double radianD = radian;
        float sinComb = (float) Math.sin(radianD);
        float cosValue = (float) Math.cos(radianD);
        // Solves for the scale of the opponent pair: 23·(p2 + 0.305)·t divided by 23·e + 11·t·cos
        // h + 108·t·sin h. a and b are that scale times cos h and sin h.
        float vecB = (0.305f + di) * 23.0f * CChroma / (CChroma * 108.0f * sinComb + (11.0f * CChroma * cosValue + value * 23.0f));
        float alphaa = cosValue * vecB;
        float alphab = vecB * sinComb;
        float di460 = di * 460.0f;
        // These three linear combinations, each divided by 1403, recover the compressed channel
        // responses from the achromatic signal, a and b.
        float adjustR = (288.0f * alphab + (451.0f * alphaa + di460)) / 1403.0f;
        float adjustG = (di460 - 891.0f * alphaa - 261.0f * alphab) / 1403.0f;
        float adjustB = (di460 - alphaa * 220.0f - alphab * 6300.0f) / 1403.0f;
        // Undoes the compression. It takes |x|·27.13/(400 − |x|), raises it to 2.381 (1/0.42),
        // scales by 100/fl and puts the sign back. A negative quotient, which arises when |x|
        // exceeds 400, is clamped to 0 by max.
        float baseProtoR = Math.max(0.0f, Math.abs(adjustR) * 27.13f / (400.0f - Math.abs(adjustR)));
        float signumR = Math.signum(adjustR);
        float scale = 100.0f / lightnessDScaleFactor;
        float rCScale = signumR * scale * (float) Math.pow(baseProtoR, 2.3809523582458496d);
        float baseProtoG = Math.max(0.0f, Math.abs(adjustG) * 27.13f / (400.0f - Math.abs(adjustG)));
        float gCScale = Math.signum(adjustG) * scale * (float) Math.pow(baseProtoG, 2.3809523582458496d);
        float baseProtoB = Math.max(0.0f, Math.abs(adjustB) * 27.13f / (400.0f - Math.abs(adjustB)));
        float bCScale = Math.signum(adjustB) * scale * (float) Math.pow(baseProtoB, 2.3809523582458496d);
        float[] rgbD = viewConditions.rgbD;
        // Dividing by rgbD reverses the per-channel scaling of fromArgb; a zero entry gives an
        // infinite or NaN channel.
        float rC = rCScale / rgbD[0];
        float gC = gCScale / rgbD[1];
        float bC = bCScale / rgbD[2];
        // This matrix comes from ColorMatrices, while toArgbUsingParams reads
        // FlowFactory.cam16RgbToXyz.
        float[][] matrix = ColorMatrices.cam16RgbToXyz;
        float xR = matrix[0][0] * rC;
        float xRG = matrix[0][1] * gC + xR;
        float x = matrix[0][2] * bC + xRG;
        float yR = matrix[1][0] * rC;
        float yRG = matrix[1][1] * gC + yR;
        float y = matrix[1][2] * bC + yRG;
        float zR = rC * matrix[2][0];
        float zRG = gC * matrix[2][1] + zR;
        return ColorConversion.argbFromXyz(x, y, bC * matrix[2][2] + zRG);
    }

    /**
     * Performs the same inverse steps as toArgbUsing, but reads ViewingParams and evaluates the
     * powers and the compression in double precision before narrowing to float.
     */
    public int toArgbUsingParams(ViewingParams viewingConditions) {
        float roundFloatValue = this.chroma;
        float lightness = this.lightness;
        double lightnessD;
        float chroma;
        // The assignment inside the condition runs only when chroma is non-zero, and lightnessD is
        // read only on that path.
        if (roundFloatValue != 0.0d && (lightnessD = lightness) != 0.0d) {
            chroma = roundFloatValue / (float) Math.sqrt(lightnessD / 100.0d);
        } else {
            chroma = 0.0f;
        }
        double chromaD = chroma;
        float surround = viewingConditions.backgroundRatio;
        float lightnessDScaleFactor = viewingConditions.fl;
        float CChroma = (float) Math.pow(chromaD / Math.pow(1.64d - Math.pow(0.29d, surround), 0.73d), 1.1111111111111112d);

        double radian = hue * 3.1415927f / 180.0f;
        float cx = (float) (Math.cos(2.0d + radian) + 3.8d) * 0.25f;
        float lightnessValue = viewingConditions.aw * (float) Math.pow(lightness / 100.0d, 1.0d / viewingConditions.surroundFactor / viewingConditions.zExponent);
        float value = cx * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float di = lightnessValue / viewingConditions.nbb;
        float sinOfRadian = (float) Math.sin(radian);
        float cosOfRadian = (float) Math.cos(radian);
        float frac = (0.305f + di) * 23.0f * CChroma / (CChroma * 108.0f * sinOfRadian + (11.0f * CChroma * cosOfRadian + value * 23.0f));
        float u11 = cosOfRadian * frac;
        float u12 = frac * sinOfRadian;
        float newDi = di * 460.0f;
        float r1 = (288.0f * u12 + (451.0f * u11 + newDi)) / 1403.0f;
        float g1 = (newDi - 891.0f * u11 - 261.0f * u12) / 1403.0f;
        float b1 = (newDi - u11 * 220.0f - u12 * 6300.0f) / 1403.0f;
        float rt = (float) Math.max(0.0d, Math.abs(r1) * 27.13d / (400.0d - Math.abs(r1)));
        float signum = Math.signum(r1);
        float scale = 100.0f / lightnessDScaleFactor;
        float unadjustRed = signum * scale * (float) Math.pow(rt, 2.380952380952381d);
        float gt = (float) Math.max(0.0d, Math.abs(g1) * 27.13d / (400.0d - Math.abs(g1)));
        float unadjustGreen = Math.signum(g1) * scale * (float) Math.pow(gt, 2.380952380952381d);
        float bt = (float) Math.max(0.0d, Math.abs(b1) * 27.13d / (400.0d - Math.abs(b1)));
        float unadjustBlue = Math.signum(b1) * scale * (float) Math.pow(bt, 2.380952380952381d);
        float[] rgbD = viewingConditions.rgbD;
        float r = unadjustRed / rgbD[0];
        float g = unadjustGreen / rgbD[1];
        float b = unadjustBlue / rgbD[2];

        float[][] matrix = FlowFactory.cam16RgbToXyz;
        float xR = matrix[0][0] * r;
        float xRG = matrix[0][1] * g + xR;
        float x = matrix[0][2] * b + xRG;
        float yR = matrix[1][0] * r;
        float yRG = matrix[1][1] * g + yR;
        float y = matrix[1][2] * b + yRG;
        float zR = r * matrix[2][0];
        float zRG = g * matrix[2][1] + zR;
        return ColorConversion.argbFromXyz(x, y, b * matrix[2][2] + zRG);
    }

}
