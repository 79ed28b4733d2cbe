/* Stand-in: a runtime/library piece under a made-up name, with what SettingsBodyLambdas.java, SuspendContinuation.java use. */
package unnamed;

public class MillisValue {
    public long millis;
}
