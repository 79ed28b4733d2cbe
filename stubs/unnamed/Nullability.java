/* Stand-in: Kotlin collection helpers (contains, first, firstOrNull) under a made-up name. */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public final class Nullability {
    public static Boolean containsElement(Iterable items, Object element) {
        if (items instanceof Collection) {
            return ((Collection) items).contains(element);
        }
        for (Object item : items) {
            if (item == null ? element == null : item.equals(element)) {
                return true;
            }
        }
        return false;
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
