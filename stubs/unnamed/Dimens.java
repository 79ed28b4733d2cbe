/* Stand-in: segmented-button dimensions: the gap between segments and the checked (pill) shape. */
package unnamed;

public final class Dimens {
    public static final float SEGMENT_SPACING = 2.0F;
    public static final RoundedCornerShape CHECKED_SHAPE = new RoundedCornerShape(new PercentCorner(50.0F), new PercentCorner(50.0F), new PercentCorner(50.0F), new PercentCorner(50.0F));

    private Dimens() {
    }
}
