/* Stand-in: the UI library's window insets of a view, with its listener and how many users attached it. */
package unnamed;

public final class InsetsHolder {
    public final InsetsListener listener = new InsetsListener();
    public int attachCount;
}
