/* Stand-in: a remembered flag (here: reduce motion), read by the cursor effect. */
package unnamed;

public final class BooleanProvider {
    public final boolean value;

    public BooleanProvider(boolean value) {
        this.value = value;
    }
}
