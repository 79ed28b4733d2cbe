package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of the given strings, in their order. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(String[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    /** The elements of first that are not in second, in first's order (forced drawer items less the hidden ones). */
    public static Set combine(Set first, Iterable second) {
        LinkedHashSet result = new LinkedHashSet(first);
        for (Object element : second) {
            result.remove(element);
        }
        return result;
    }
}
