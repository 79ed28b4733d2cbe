package unnamed;

import java.util.Set;

/**
 * Values of notifications.floating_ui.mode: follow_x, force_new, force_old.
 */
public final class FloatingUiOptions {
    public static final Set values = ExperimentFlags.KNOWN_FLAGS;

    private FloatingUiOptions() {
    }
}
