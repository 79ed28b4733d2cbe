/* Stand-in: the focus owner of an owner view: the focused node (none until one takes focus). */
package unnamed;

public class FocusOwner {
    public Deferred active;

    public Deferred activeFocus() {
        return active;
    }
}
