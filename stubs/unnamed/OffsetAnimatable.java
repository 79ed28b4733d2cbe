/* Stand-in: an Animatable (initial value, converter, visibility threshold); c is its state. */
package unnamed;

public final class OffsetAnimatable {
    public final AnimationValueState c;
    public final TwoWayConverter converter;
    public final PackedOffsetValue threshold;

    public OffsetAnimatable(PackedOffsetValue initial, TwoWayConverter converter, PackedOffsetValue threshold, int defaults) {
        this.c = new AnimationValueState(initial);
        this.converter = converter;
        this.threshold = threshold;
    }
}
