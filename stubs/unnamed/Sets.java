/* Stand-in: Kotlin's setOf(...) helpers (kotlin.collections) under a made-up name. */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets {
    public static Set singleton(Object element) {
        return Collections.singleton(element);
    }

    public static Set fromArray(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
