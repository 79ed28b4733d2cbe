/* Stand-in: the default content padding of a scaffold (none). */
package unnamed;

public final class ScaffoldPaddingDefaults {
    public static final DpPaddingValues a = new DpPaddingValues(0f, 0f, 0f, 0f);

    private ScaffoldPaddingDefaults() {
    }
}
