/* Stand-in: the lifecycle library's application extras key. */
package unnamed;

public final class ViewModelKeys {
    public static final ExtrasKey APPLICATION = new ExtrasKey((byte) 0);

    private ViewModelKeys() {
    }
}
