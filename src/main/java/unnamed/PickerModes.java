/*
 * The three accepted picker mode strings, held in one set.
 */
package unnamed;

import java.util.Set;

public abstract class PickerModes {
    public static final Set modes = ProfileHelpers.varargSetOf(new String[]{"unchanged", "system_picker", "x_gallery"});
}
