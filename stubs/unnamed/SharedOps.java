/* Stand-in: Kotlin's require/check failures (IllegalArgumentException / IllegalStateException) under a made-up name. */
package unnamed;

public class SharedOps {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgumentOf(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
