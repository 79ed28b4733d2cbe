/*
 * Wraps a LazyValue built by FlowFactory from an int or a boolean and returns its current value on
 * demand.
 */
package unnamed;

public final class StateHolder implements StateProvider {
    public final LazyValue state;

    public StateHolder(final int value) {
        this.state = FlowFactory.lazyOf(new StateInitializer(value));
    }

    public StateHolder(boolean value) {
        this.state = FlowFactory.create(value);
    }

    public final Object getValue() {
        return this.state.getValue();
    }
}
