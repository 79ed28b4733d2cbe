/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class FieldSelectionManager {
    public MutableValueState clipHasText;

    public Object clipboard;

    public FieldState fieldState;

    public FieldValue value;

    public FieldValue currentValue() {
        return value;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }

    public boolean isEditable() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }
}
