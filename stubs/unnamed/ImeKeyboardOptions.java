/* Stand-in: keyboard options with an IME action (its code). */
package unnamed;

public final class ImeKeyboardOptions extends KeyboardOptions {
    public final int imeAction;

    public ImeKeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
