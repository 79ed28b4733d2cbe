/* Stand-in: the runtime's disposable effect around a launcher registration (registers when remembered, unregisters when forgotten). */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class LauncherRegistration implements RememberObserver {
    public final LauncherCallback callback;

    public LauncherRegistration(LauncherCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRemembered() {
        callback.register();
    }

    @Override
    public void onForgotten() {
        callback.unregister();
    }

    @Override
    public void onAbandoned() {
    }
}
