package unnamed;

/* Stand-in: an animatable offset (the stand-in jumps to each target). */
public final class OffsetHolder {
    public final OffsetValue value;
    public final Converter converter;

    public OffsetHolder(DpMath initial, Converter converter, Object visibilityThreshold, int mask) {
        this.value = new OffsetValue(initial);
        this.converter = converter;
    }

    public void snapTo(DpMath target) {
        value.value.setValue(target);
    }
}
