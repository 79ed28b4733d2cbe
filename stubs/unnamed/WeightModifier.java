/* Stand-in: a weight modifier in a row: the node takes its weight's share of the width that the
   row's unweighted children leave (all of it when fill, at most it otherwise). */
package unnamed;

public class WeightModifier extends LayoutNode.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(n -> {
            n.weight = weight;
            n.weightFill = fill;
        });
        this.weight = weight;
        this.fill = fill;
    }
}
