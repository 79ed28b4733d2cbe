/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import android.app.RemoteAction;

public class RemoteActionLabel {
    public RemoteActionLabel(RemoteAction p0, byte p1) {
    }
}
