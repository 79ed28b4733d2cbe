/* Stand-in: a weight modifier under a made-up name (WeightModifier). */
package unnamed;

public final class gh0 extends WeightModifier {
    public gh0(float weight, boolean fill) {
        super(weight, fill);
    }
}
