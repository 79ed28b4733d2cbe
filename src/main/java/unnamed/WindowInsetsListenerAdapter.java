/*
 * Adapts the platform insets listener to an InsetsCallback: it wraps the incoming insets for the
 * callback and unwraps the callback's result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListenerAdapter implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;

    public WindowInsetsListenerAdapter(View v, InsetsCallback callback) {
        // The view argument is not stored, because each apply call passes the view again.
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.forView(v, insets);
        InsetsImpl state = this.callback.onApply(compat).impl;

        // Only a result backed by PlatformInsetsImpl can be turned back into platform insets; any
        // other implementation yields null.
        if (state instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) state).platformInsets;
        }
        return null;
    }
}
