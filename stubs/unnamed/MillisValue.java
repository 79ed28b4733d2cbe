/* Stand-in: a runtime/library piece under a made-up name, with what ContentLambda2.java, SuspendContinuation.java use. */
package unnamed;

public class MillisValue {
    public long millis;
}
