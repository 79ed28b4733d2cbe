/*
 * Stand-in: the edge-to-edge set-up: content drawn behind the bars, bar colours from the two
 * styles, and light or dark bar icons.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeHelper {
    public void apply(WindowSizeClass statusBarStyle, WindowSizeClass navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
        SystemBarController controller = new SystemBarController(window, view);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }
}
