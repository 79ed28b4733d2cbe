/*
 * Holds one constant, ZERO, set to 0 during class initialization.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        int defaultValue = BaseDefaults.value;
    }
}
