/* Stand-in: a runtime/library piece under a made-up name, with what SettingsBodyLambdas.java, LaunchedJob.java use. */
package unnamed;

public class CoroutineElement extends CoroutineJob {
    public CoroutineKey getKey() {
        return null;
    }
}
