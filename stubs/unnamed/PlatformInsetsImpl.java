package unnamed;

import android.view.WindowInsets;

/* Stand-in: insets held as the platform's WindowInsets. */
public class PlatformInsetsImpl extends InsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsets platformInsets) {
        this.platformInsets = platformInsets;
    }
}
