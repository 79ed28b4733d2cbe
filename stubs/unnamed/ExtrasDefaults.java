/* Stand-in: the lifecycle library's empty creation extras. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtrasDefaults {
    public static final Map EMPTY = Collections.emptyMap();

    private ExtrasDefaults() {
    }
}
