package unnamed;

/* Stand-in: colour-space matrices of the CAM16 model. */
public final class ColorMatrices {
    /** Inverse of the XYZ to CAM16 RGB matrix. */
    public static final float[][] cam16RgbToXyz = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}};

    private ColorMatrices() {
    }
}
