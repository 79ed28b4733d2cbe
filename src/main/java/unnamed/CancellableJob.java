/*
 * Declares a job that can be cancelled with a cause and is also a FlowManager, exposing a state
 * snapshot, result await, emit and deliver.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends FlowManager {
    public static final JobCompanion Companion = JobCompanion.INSTANCE;

    void cancel(CancellationException cause);

    StateSnapshot iterator();
    Object awaitResult();
    Object emit(SuspendCompletion p0);

    /** Offers value without suspending (a channel's trySend). */
    Object deliver(Object value);
}
