/*
 * On each callback, stores in a caller-supplied AtomicBoolean whether the IME type is among the
 * inset types the window can currently control, so other threads can read the flag.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
        this.imeVisible = atomicBoolean;
    }

    public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // Bit 8 is the IME insets type.
        this.imeVisible.set((i & 8) != 0);
    }
}
