package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of the tabs.*.style settings, as versionOptions lists them.
 */
public final class TabStyleOptions {
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("old", "follow_x", "new")));

    private TabStyleOptions() {
    }
}
