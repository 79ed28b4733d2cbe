/* Stand-in: a base default value read during class initialization (0). */
package unnamed;

public class BaseDefaults {
    public static final int value = 0;
}
