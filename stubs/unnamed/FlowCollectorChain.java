/* Stand-in: a flow collector that checks where emissions come from: the coroutine context it was
   made in, looked up by element key. */
package unnamed;

public final class FlowCollectorChain {
    public final Context context;

    public FlowCollectorChain(Context context) {
        this.context = context;
    }

    /** A coroutine context as a lookup of its elements by key (null where it has none). */
    public interface Context {
        CoroutineElement get(CoroutineKey key);
    }
}
