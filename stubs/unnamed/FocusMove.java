/* Stand-in: a focus move in progress, cancelled or not. */
package unnamed;

public class FocusMove {
    public boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }
}
