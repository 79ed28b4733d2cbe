/* Stand-in: the coroutine library's flow abort, thrown by the collector that owns it. */
package unnamed;

public final class AbortSignal extends RuntimeException {
    public final Object owner;

    public AbortSignal(Object owner) {
        super("Flow was aborted, no more elements needed", null, false, false);
        this.owner = owner;
    }
}
