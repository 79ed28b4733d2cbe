/* Stand-in: Kotlin collection helpers (firstOrNull, getOrNull, singleOrNull, sortedWith, toList, toSet) under a made-up name. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Registry {
    public static Object firstOrNull(Object[] array) {
        return array.length == 0 ? null : array[0];
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** The single element, or null when there is none or more than one. */
    public static Object onlyOrNull(List list) {
        return list.size() == 1 ? list.get(0) : null;
    }

    public static List sorted(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        items.forEach(sorted::add);
        sorted.sort(comparator);
        return sorted;
    }

    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        items.forEach(set::add);
        return set;
    }
}
