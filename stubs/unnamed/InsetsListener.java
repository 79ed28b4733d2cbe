/* Stand-in: the UI library's insets listener (keeps the latest insets; while an insets animation runs they wait). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public boolean prepared;
    public boolean animating;
    public WindowInsets pendingInsets;
    public WindowInsets insets;

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        if (prepared || animating) {
            pendingInsets = windowInsets;
        } else {
            insets = windowInsets;
        }
        return windowInsets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
