/*
 * Holds the allowed mode strings in insertion order, wrapped so that any attempt to change the set
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of profile.media_tabs.mode.
 */
public final class ProfileMediaTabsOptions {
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("unchanged", "separate", "media", "merged_default_photos", "merged_default_videos")));

    private ProfileMediaTabsOptions() {
    }
}
