/*
 * Holds the three accepted values of the compose button colour mode in a read-only set that keeps
 * their listed order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of composer.fab.color_mode.
 */
public final class FabColorOptions {
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("accent_background", "primary", "primary_container")));

    private FabColorOptions() {
    }
}
