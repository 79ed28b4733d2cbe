/* Stand-in: the UI library's insets animation callback feeding its listener. */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    public final InsetsListener listener;

    public InsetsAnimationCallback(InsetsListener listener) {
        // The mode is always stop here, so child views get no animation callbacks; Compose
        // continues to the subtree when its insets do not consume them.
        super(DISPATCH_MODE_STOP);
        this.listener = listener;
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        listener.prepared = true;
        listener.animating = true;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        listener.insets = insets;
        return insets;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        listener.prepared = false;
        listener.animating = false;
        if (listener.pendingInsets != null) {
            listener.insets = listener.pendingInsets;
            listener.pendingInsets = null;
        }
    }
}
