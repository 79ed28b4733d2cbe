package unnamed;

/* Stand-in: an animated offset: its current value as observable state. */
public final class OffsetValue {
    public final LazyValue value;

    public OffsetValue(Object initial) {
        this.value = new LazyValue(() -> initial);
    }
}
