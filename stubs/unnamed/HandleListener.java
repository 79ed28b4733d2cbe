/*
 * Stand-in: watches the decor view for the splash screen view; once it is added, the splash
 * records whether the decor fits the system windows and the watch ends.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import one.dot.rex.MainActivity;

public final class HandleListener implements ViewGroup.OnHierarchyChangeListener {
    private final SelectionLayout splash;
    private final MainActivity activity;

    public HandleListener(SelectionLayout splash, MainActivity activity) {
        this.splash = splash;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            splash.active = child.getFitsSystemWindows();
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
    }
}
