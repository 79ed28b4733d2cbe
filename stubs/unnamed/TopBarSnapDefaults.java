/* Stand-in: the default snap spec of the top bar. */
package unnamed;

public final class TopBarSnapDefaults {
    public static final TopBarScrollSpec a = new TopBarScrollSpec();

    private TopBarSnapDefaults() {
    }
}
