/* Stand-in: a box measure policy (children stacked on each other). */
package unnamed;

public class SurfaceResult extends MeasurePolicy {
    public final boolean propagateMinConstraints;

    public SurfaceResult(Object alignment, boolean propagateMinConstraints) {
        super(LayoutNode.BOX, null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
