/* Stand-in: a runtime/library piece under a made-up name, with what ClaimGate.java, SettingsBodyLambdas.java, DispatchLambda.java, LaunchedJob.java use. */
package unnamed;

public class FunctionCasts {
    public static float SIZE;
    public static Object pending;
    public static void addSuppressedHandler(Throwable p0, TaggedAction p1) {
    }
    public static void checkArity(int p0, Object p1) {
    }
}
