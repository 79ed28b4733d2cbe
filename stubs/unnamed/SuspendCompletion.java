/* Stand-in: a runtime/library piece under a made-up name, with what CancellableJob.java, ClaimGate.java, CollectorAdapter.java, NoRetryContinuation.java, ResumableCall.java, SaveBitmapCoroutine.java, SuspendCollector.java, SuspendFrameCollector.java, SuspendResultWrapper.java use. */
package unnamed;

public interface SuspendCompletion {

}
