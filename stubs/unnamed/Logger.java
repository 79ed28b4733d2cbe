/* Stand-in: failure and log helpers (the standard library's error()/require/check messages and a log of
 * warnings); as an instance, a small object with a kind. */
package unnamed;

import android.util.Log;

public class Logger {
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    /** A state that must not happen. */
    public static Object error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void logError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwWrapped(String message, Object subject, Throwable cause) {
        throw new RuntimeException(message + subject, cause);
    }

    /** An argument that must not be given. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A warning to the log; the caller goes on. */
    public static Object warn(String message) {
        Log.w("Re:X", message);
        return null;
    }

    /** After a warning: nothing is buffered here. */
    public static void flush() {
    }

    /** A read past the end, which the caller answers with null. */
    public static void logUnexpectedEnd() {
        Log.w("Re:X", "No more elements");
    }
}
