/* Stand-in: the box measure policy that BoxHolder.boxMeasurePolicy makes. */
package unnamed;

public final class MeasurePolicyKt extends SurfaceResult {
    public MeasurePolicyKt(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
