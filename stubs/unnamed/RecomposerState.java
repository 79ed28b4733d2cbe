/* Stand-in: a recomposer's bookkeeping as the project reads it: its status flow (state, read through
   statusFlow), the running-recomposers set (stateFlow), the close cause, its lock, pending
   invalidations and work, its runner job. */
package unnamed;

public class RecomposerState {
    /** The running recomposers (an empty persistent set at first). */
    public static final StateFlow stateFlow =
            new StateFlow(new MapKeysCollection(CoroutineKeys.NONE, CoroutineKeys.NONE, TrieMap.EMPTY));

    public final StateFlow state = new StateFlow(RecomposerStatus.Inactive);
    public final androidx.compose.runtime.State statusFlow = () -> state.current();
    public Throwable closeCause;
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public ObjectSet pending;
    public Object pendingWork;
    public CoroutineJob runnerJob;

    /** The continuation waiting for work, taken (and cleared) when work arrives. */
    public Object takeContinuation() {
        Object work = pendingWork;
        pendingWork = null;
        return work;
    }
}
