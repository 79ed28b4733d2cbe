/* Stand-in: a runtime/library piece under a made-up name, with what ContentLambda2.java, KeyActionHandler.java, LaunchedJob.java use. */
package unnamed;

public interface CoroutineKey {
}
