/* Stand-in: the composer's "nothing remembered here" marker (the runtime's Composer.Empty). */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object empty = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
