/* Stand-in: collection helpers of the standard library (plus, contains, first, joinToString...). */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    /** first followed by the elements of second (an Iterable, or one element). */
    public static ArrayList concat(Collection first, Object second) {
        ArrayList out = new ArrayList(first);
        // The choice is made at run time, so an element that is itself an Iterable is spread;
        // Kotlin's plus picks element or Iterable by static type.
        if (second instanceof Iterable) {
            for (Object o : (Iterable) second) {
                out.add(o);
            }
        } else {
            out.add(second);
        }
        return out;
    }

    public static boolean contains(Iterable items, String value) {
        return Nullability.containsElement(items, value);
    }

    /** Whether set holds any element of other (an Iterable). */
    public static boolean containsAny(Set set, Object other) {
        for (Object o : (Iterable) other) {
            if (set.contains(o)) {
                return true;
            }
        }
        return false;
    }

    public static Object elementAtOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static MeasuredItem first(ArrayList list) {
        return (MeasuredItem) Nullability.first(list);
    }

    public static Object firstOf(ArrayList list) {
        return Nullability.first(list);
    }

    public static Object firstOrNull(ArrayList list) {
        return Nullability.firstOrNull(list);
    }

    /** joinToString with Kotlin's defaults: mask bits 1 separator ", ", 2 prefix "", 4 postfix "", 32 no transform. */
    public static String joinToString(Iterable items, Object separator, Object prefix, Object postfix, Function1 transform, int mask) {
        // No limit or truncated argument exists here, so every item is joined; Kotlin's
        // joinToString can stop at a limit.
        String sep = (mask & 1) != 0 ? ", " : String.valueOf(separator);
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : String.valueOf(prefix));
        Function1 f = (mask & 32) != 0 ? null : transform;
        int i = 0;
        for (Object o : items) {
            if (i++ > 0) {
                out.append(sep);
            }
            out.append(f != null ? f.invoke(o) : o);
        }
        return out.append((mask & 4) != 0 ? "" : String.valueOf(postfix)).toString();
    }

    public static Object lastElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** The size of a collection, else 10. */
    public static int sizeOrDefault(Iterable<String> items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static Collection toList(Iterable items) {
        ArrayList out = new ArrayList();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    public static Collection toMutableCollection(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object o : items) {
            out.add(o);
        }
        return out;
    }

    /** Throws when the list holds a null. */
    public static void validate(List list) {
        for (Object o : list) {
            if (o == null) {
                throw new NullPointerException("List holds a null element");
            }
        }
    }
}
