/* Stand-in: button size tiers (height thresholds) and the content padding of each tier, in dp. */
package unnamed;

public final class Spacing {
    public static final float MIN_HEIGHT = 40.0F;
    public static final float MEDIUM_THRESHOLD = 56.0F;
    public static final float MEDIUM_START = 16.0F;
    public static final float MEDIUM_END = 16.0F;
    public static final float LARGE_THRESHOLD = 96.0F;
    public static final float LARGE_START = 28.0F;
    public static final float LARGE_END = 28.0F;
    public static final float LARGE_VERTICAL = 24.0F;
    public static final float XLARGE_THRESHOLD = 136.0F;
    public static final float XLARGE_START = 48.0F;
    public static final float XLARGE_END = 48.0F;
    public static final float XLARGE_VERTICAL = 32.0F;

    private Spacing() {
    }

    /** Below this height a button is extra small. */
    public static float compactThreshold() {
        return 40.0F;
    }
}
