/* Stand-in: a runtime/library piece under a made-up name, with what ActivityCallbacksImpl.java use. */
package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public static void apply(Activity p0) {
    }
}
