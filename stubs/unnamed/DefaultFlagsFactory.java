/* Stand-in: builds default flags from its arguments (mask: which take defaults); the result is not kept by its caller. */
package unnamed;

public class DefaultFlagsFactory {
    public static void create$default(int a, int b, int c, int d, int mask) {
    }
}
