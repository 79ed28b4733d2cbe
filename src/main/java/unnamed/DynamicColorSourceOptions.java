/*
 * Holds the two accepted values of the dynamic colour source setting in a read-only set that keeps
 * their listed order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of theme.dynamic_color.source.
 */
public final class DynamicColorSourceOptions {
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("accent_tones", "system_primary")));

    private DynamicColorSourceOptions() {
    }
}
