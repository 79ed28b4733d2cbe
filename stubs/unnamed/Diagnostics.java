/* Stand-in: Kotlin's error(message) (IllegalStateException) and a logged-only report, under a made-up name. */
package unnamed;

import android.util.Log;

public class Diagnostics {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        Log.w("ReX", message);
    }
}
