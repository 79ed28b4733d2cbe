/* Stand-in: the coroutine library's box around an incomplete job state (a = the boxed state). */
package unnamed;

public final class IncompleteStateBox {
    public final Object a;

    public IncompleteStateBox(Object state) {
        this.a = state;
    }
}
