/* Stand-in: an empty state marker of the coroutine library (a = active). */
package unnamed;

public final class EmptyStateMarker {
    public final boolean a;

    public EmptyStateMarker(boolean active) {
        this.a = active;
    }
}
