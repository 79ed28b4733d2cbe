/* Stand-in: the UI library's scrollable settings (its orientation). */
package unnamed;

public final class ScrollConfig {
    public Object orientation;
}
