/*
 * A class that cannot be instantiated and holds one fixed, ordered, read-only set of the accepted
 * verified badge colour mode strings.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of badges.verified.color_mode.
 */
public final class VerifiedBadgeColorOptions {
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("primary", "tertiary", "unchanged")));

    private VerifiedBadgeColorOptions() {
    }
}
