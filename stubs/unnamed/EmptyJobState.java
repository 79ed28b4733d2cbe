/* Stand-in: the coroutine library's Empty job state (a = isActive): new or active with no handlers. */
package unnamed;

public final class EmptyJobState {
    public final boolean a;

    public EmptyJobState(boolean active) {
        this.a = active;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + '}';
    }
}
