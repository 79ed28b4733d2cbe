/* Stand-in: a runtime/library piece under a made-up name, with what ReusableCancelHandler.java use. */
package unnamed;

public abstract class CancellableContinuation {
    public void onCancelled(Throwable p0) {
    }
    public void reset() {
    }
}
