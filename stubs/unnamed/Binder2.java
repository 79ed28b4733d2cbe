/* Stand-in: a semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image). */
package unnamed;

public final class Binder2 {
    public final int value;

    public Binder2(int value) {
        this.value = value;
    }
}
