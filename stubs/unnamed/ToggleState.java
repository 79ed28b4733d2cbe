/* Stand-in: ToggleableState On/Off (whether a toggle is checked). */
package unnamed;

public final class ToggleState {
    public static final ToggleState On = new ToggleState(true);
    public static final ToggleState Off = new ToggleState(false);

    public final boolean checked;

    private ToggleState(boolean checked) {
        this.checked = checked;
    }
}
