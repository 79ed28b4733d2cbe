/* Stand-in: a font weight (100-900). */
package unnamed;

/**
 * Unlike Compose's FontWeight, equality here is identity, not weight.
 */
public final class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight EMPHASIZED = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
