/* Stand-in: an empty state marker of the coroutine library (a = active). */
package unnamed;

public final class w90 {
    public final boolean a;

    public w90(boolean active) {
        this.a = active;
    }
}
