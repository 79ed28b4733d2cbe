/* Stand-in: the box measure policy that nf.c makes (a made-up name of the toolkit's). */
package unnamed;

public class ko0 extends SurfaceResult {
    public ko0(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
