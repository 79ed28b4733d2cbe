/* Stand-in: Kotlin's emptySet() under a made-up name. */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySets {
    public static final Set<String> empty = Collections.emptySet();
}
