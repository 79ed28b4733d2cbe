/* Stand-in: Kotlin's emptyMap() (EmptyMap) under a made-up name. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class EmptyCollections {
    public static final Map EMPTY_MAP = Collections.emptyMap();
}
