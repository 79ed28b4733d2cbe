/* Stand-in: the coroutine library's boxed failure of a completed computation. */
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
