/* Stand-in: the host's immutable-list factory (from an array) that the tab hooks rebuild lists with. */
package kotlinx.collections.immutable;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class a {
    public static List a(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }
}
