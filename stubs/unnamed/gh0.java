/* Stand-in: a weight modifier under a made-up name (the stand-in layout does not share space by weight: the node keeps its own height). */
package unnamed;

public final class gh0 extends SizeModifiers.Element {
    public final float weight;
    public final boolean fill;

    public gh0(float weight, boolean fill) {
        super(n -> { });
        this.weight = weight;
        this.fill = fill;
    }
}
