/* Stand-in: a runtime/library piece under a made-up name, with what LaunchedJob.java use. */
package unnamed;

public interface ExceptionHandlerElement {
    void handleException(CoroutineContextHolder p0, Throwable p1) throws Throwable;
}
