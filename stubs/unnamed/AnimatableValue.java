package unnamed;

/* Stand-in: a value that animates towards targets (the toolkit's Animatable); its state is what readers observe. */
public final class AnimatableValue {
    public final Converter converter;
    public final Float visibilityThreshold;
    public final MutableState state;

    public AnimatableValue(Object initialValue, Converter converter, Float visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new LazyValue(() -> initialValue);
    }

    /** The stand-in does not animate: the value jumps to the target. */
    public void snapTo(Object target) {
        state.setValue(target);
    }
}
