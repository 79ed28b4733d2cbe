/* Stand-in: the window insets controller helper: light or dark status and navigation bars. */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class SystemBarController {
    private final Window window;
    /**
     * Stored, but no method here reads it; only the window's insets controller is used.
     */
    private final View view;

    public SystemBarController(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private void setAppearance(int flag, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        }
    }

    public void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
