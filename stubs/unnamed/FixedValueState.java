/* Stand-in: a state holding a colour (a BoxedColor). */
package unnamed;

public final class FixedValueState implements ReadableState {
    private final Object value;

    public FixedValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
