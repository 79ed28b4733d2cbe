/* Stand-in: what a layout node is attached to (the hosting view, ComposeHostView). */
package unnamed;

public interface LayoutOwner {
    /** A node's content, modifier or children changed: measure and draw again. */
    void onNodeChanged();
}
