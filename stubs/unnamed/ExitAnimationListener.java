/*
 * Stand-in: the splash screen's exit: the splash view is removed (faded out first on a fresh
 * start) and the activity's system bar style applied.
 */
package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class ExitAnimationListener implements SplashScreen.OnExitAnimationListener {
    private final SelectionLayout splash;
    private final SplashState state;

    public ExitAnimationListener(SelectionLayout splash, SplashState state) {
        this.splash = splash;
        this.state = state;
    }

    @Override
    public void onSplashScreenExit(SplashScreenView view) {
        if (state.restored) {
            view.remove();
        } else {
            view.animate().alpha(0f).setDuration(200L).withEndAction(view::remove).start();
        }
        state.activity.applySystemBarStyle();
    }
}
