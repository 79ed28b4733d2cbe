/* Stand-in: a runtime/library piece under a made-up name, with what ClassifierSessionCoroutine.java, ReusableCancelHandler.java, SuspendContinuation3.java use. */
package unnamed;

public interface Continuation {
    default void resumeWith(Object p0) {
    }
}
