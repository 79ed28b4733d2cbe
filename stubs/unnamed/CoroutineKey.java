/* Stand-in: a runtime/library piece under a made-up name, with what SettingsBodyLambdas.java, KeyActionHandler.java, LaunchedJob.java use. */
package unnamed;

public interface CoroutineKey {
}
