/* Stand-in: Compose's TextForegroundStyle.Unspecified under a made-up name. */
package unnamed;

public final class UnspecifiedForeground extends ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(16L, null, Float.NaN);
    }
}
