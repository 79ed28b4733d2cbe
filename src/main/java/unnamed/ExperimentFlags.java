/*
 * Holds the fixed set of three accepted experiment flag names.
 */
package unnamed;

import java.util.Set;

public abstract class ExperimentFlags {
    public static final Set KNOWN_FLAGS = ProfileHelpers.varargSetOf(new String[]{"follow_x", "force_new", "force_old"});
}
