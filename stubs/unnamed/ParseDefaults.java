/* Stand-in: the standard library's default radix. */
package unnamed;

public final class ParseDefaults {
    public static final int RADIX = 10;

    private ParseDefaults() {
    }
}
