/*
 * Forwards Android configuration, memory and window-focus callbacks to an AppContainer.
 * Configuration changes go to updateConfiguration and focus changes update windowInfo.focused.
 * Both memory callbacks clear the cache entries, then clear the holder's pool while holding the
 * holder's lock.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class WindowCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {

    public final AppContainer host;

    public WindowCallbacks(AppContainer appContainer) {
        this.host = appContainer;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.host.cache.entries.clear();
        ReleasableHolder releasableHolder = this.host.holder;
        synchronized (releasableHolder) {
            releasableHolder.pool.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // Every trim level is handled the same as low memory; level is not read.
        this.host.cache.entries.clear();
        ReleasableHolder releasableHolder = this.host.holder;
        synchronized (releasableHolder) {
            releasableHolder.pool.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.host.windowInfo.focused.setValue(hasFocus);
    }
}
