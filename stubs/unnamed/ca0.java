/* Stand-in: the coroutine library's box around an incomplete job state (a = the boxed state). */
package unnamed;

public final class ca0 {
    public final Object a;

    public ca0(Object state) {
        this.a = state;
    }
}
