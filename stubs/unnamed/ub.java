/* Stand-in: the default snap spec of the top bar under a made-up name. */
package unnamed;

public final class ub {
    public static final fr a = new fr();

    private ub() {
    }
}
