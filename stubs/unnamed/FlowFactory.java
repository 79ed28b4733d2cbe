package unnamed;

/*
 * Stand-in: factories of observable state holders (the UI runtime's state functions).
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** A holder that starts at the given value. */
    public static LazyValue create(Object initial) {
        return new LazyValue(() -> initial);
    }
}
