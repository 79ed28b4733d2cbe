/* Stand-in: keyboard options with an IME action (its code). */
package unnamed;

public final class jf0 extends KeyboardOptions {
    public final int imeAction;

    public jf0(int imeAction) {
        this.imeAction = imeAction;
    }
}
