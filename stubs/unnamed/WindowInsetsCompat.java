package unnamed;

import android.view.View;
import android.view.WindowInsets;

/* Stand-in: window insets as the toolkit sees them, over the platform's insets. */
public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    public WindowInsetsCompat(InsetsImpl impl) {
        this.impl = impl;
    }

    public static WindowInsetsCompat forView(View view, WindowInsets insets) {
        return new WindowInsetsCompat(new PlatformInsetsImpl(insets));
    }
}
