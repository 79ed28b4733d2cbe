/*
 * Holds one int that is set once, as a Value subtype.
 */
package unnamed;

public final class IntValue extends Value {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
