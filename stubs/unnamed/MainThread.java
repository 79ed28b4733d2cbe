/* Stand-in: the id of the main thread (Compose's platform main-thread id) under a made-up name. */
package unnamed;

import android.os.Looper;

public class MainThread {
    public static final long ID = Looper.getMainLooper().getThread().getId();
}
