/* Stand-in: the scope of BlockRunScope that takes a CoroutineContextBlock block to run (R0); it keeps the latest block. */
package unnamed;

public class PendingBlockScope implements BlockRunScope {
    public CoroutineContextBlock pending;

    public void R0(CoroutineContextBlock block) {
        pending = block;
    }
}
