/* Stand-in: a runtime/library piece under a made-up name, with what ClassifierSessionCoroutine.java, ReusableCancelHandler.java, RunSuspendingContinuation.java use. */
package unnamed;

public interface Continuation {
    default void resumeWith(Object p0) {
    }
}
