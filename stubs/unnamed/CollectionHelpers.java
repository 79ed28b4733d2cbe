package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/* Stand-in: collection helpers (join, plus, sorted, sortedWith, toList, last). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** The last interaction of the list, or null when it is empty. */
    public static InteractionEvent latest(EntryList list) {
        Object entries = list;
        if (!(entries instanceof List) || ((List) entries).isEmpty()) {
            return null;
        }
        List items = (List) entries;
        return (InteractionEvent) items.get(items.size() - 1);
    }

    /** Joins the items; a set bit of mask takes the default (1 separator ", ", 2 prefix "", 4 postfix "", 8 limit, 16 truncated, 32 transform). */
    public static String m0(Collection items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        StringBuilder builder = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(sep);
            }
            first = false;
            builder.append((mask & 32) != 0 || transform == null ? String.valueOf(item) : transform.invoke(item));
        }
        return builder.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /** The list followed by one more element. */
    public static List q0(Collection items, Object element) {
        ArrayList result = new ArrayList(items);
        result.add(element);
        return result;
    }

    public static List t0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List u0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The last item; the list must not be empty. */
    public static Object n0(List items) {
        return CollectionsKt.last(items);
    }

    public static Object h0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List x0(Collection items) {
        return new ArrayList(items);
    }
}
