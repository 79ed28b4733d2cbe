/* Stand-in: the lambda holder of a composable singleton. */
package unnamed;

public final class ComposeHolder {
    public static final ComposeHolder INSTANCE = new ComposeHolder();

    private ComposeHolder() {
    }
}
