package unnamed;

import java.util.Set;

/**
 * Values of composer.media_picker.mode: the picker modes.
 */
public final class MediaPickerOptions {
    public static final Set values = PickerModes.modes;

    private MediaPickerOptions() {
    }
}
