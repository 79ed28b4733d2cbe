/* Stand-in: the standard library's empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class CoroutineSingletons {
    public static final List EMPTY_LIST = Collections.emptyList();

    private CoroutineSingletons() {
    }
}
