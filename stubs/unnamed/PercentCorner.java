/* Stand-in: a corner size as a percent (0-100) of the shape's smaller side. */
package unnamed;

public final class PercentCorner extends CornerSize {
    public final float percent;

    public PercentCorner(float percent) {
        this.percent = percent;
    }

    @Override
    public float toDp(float minSideDp) {
        return minSideDp * percent / 100.0F;
    }
}
