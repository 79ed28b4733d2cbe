/* Stand-in: what the splash screen's exit needs: whether the activity was restored, and the activity. */
package unnamed;

import android.os.Bundle;

import one.dot.rex.MainActivity;

public final class SplashState {
    public final boolean restored;
    public final MainActivity activity;

    public SplashState(Bundle savedState, MainActivity activity) {
        this.restored = savedState != null;
        this.activity = activity;
    }
}
