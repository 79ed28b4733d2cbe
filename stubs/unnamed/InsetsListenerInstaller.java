/* Stand-in: the UI library's installation of its insets listener on a view. */
package unnamed;

import android.view.View;

public final class InsetsListenerInstaller {
    private InsetsListenerInstaller() {
    }

    public static void install(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
