/*
 * A fixed, ordered, read-only set of splash colour mode names.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of splash.light.color_mode and splash.dark.color_mode.
 */
public final class SplashColorOptions {
    /**
     * Wrapping makes add or remove throw UnsupportedOperationException.
     */
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("unchanged", "theme_background", "contrast_background")));

    private SplashColorOptions() {
    }
}
