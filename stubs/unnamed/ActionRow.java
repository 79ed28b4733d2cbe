/* Stand-in: the cached share icon of the settings rows (built once on first use). */
package unnamed;

public final class ActionRow {
    public static IconContent shareIcon;

    private ActionRow() {
    }
}
