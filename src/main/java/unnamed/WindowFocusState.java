/*
 * Holds a focus flag as mutable state that starts false and reads back as a boolean.
 */
package unnamed;

public final class WindowFocusState implements FlagSource, FocusInfo {
    public final LazyValue state = FlowFactory.mutableStateOf(Boolean.FALSE);

    public final boolean isEnabled() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }
}
