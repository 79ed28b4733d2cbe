/* Stand-in: a weight modifier in a row (the stand-in layout does not share space by weight: the node keeps its own width). */
package unnamed;

public class WeightModifier extends LayoutNode.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        super(n -> { });
        this.weight = weight;
        this.fill = fill;
    }
}
