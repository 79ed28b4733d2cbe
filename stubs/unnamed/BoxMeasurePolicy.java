/* Stand-in: the box measure policy that LeafLayout.c makes. */
package unnamed;

public class BoxMeasurePolicy extends SurfaceResult {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
