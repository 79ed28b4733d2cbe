/* Stand-in: the toolkit's "dense layout" switch (off). */
package unnamed;

public final class ThemeStateFlow {
    public static final StateHolder denseLayout = new StateHolder(false);

    private ThemeStateFlow() {
    }
}
