/* Stand-in: the standard library's empty list. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List d = Collections.emptyList();

    private EmptyListHolder() {
    }
}
