/*
 * Ties a registered history observer to Compose disposal: when the effect leaves the composition,
 * dispose removes the observer from its resolver.
 */
package unnamed;

import android.content.ContentResolver;

import androidx.compose.runtime.DisposableEffectResult;

/** A registered history observer; disposing it unregisters the observer. */
public final class ObserverRegistration implements DisposableEffectResult {
    public final ContentResolver resolver;
    public final ObserverCallback observer;
    public final byte kind;

    public ObserverRegistration(ContentResolver resolver, ObserverCallback observer, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // This has to be the resolver the observer was registered on. Otherwise the observer keeps
        // getting notified after the screen is gone.
        resolver.unregisterContentObserver(observer);
    }
}
