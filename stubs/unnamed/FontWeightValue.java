/*
 * Unlike Compose's FontWeight, weight has no 1..1000 range check.
 */
package unnamed;

/* Stand-in: a font weight (100..900); NORMAL is 400 and BOLD 700. */
public class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
