/*
 * Base for immutable lists whose changing operations (append, insertAt, removeAt, replaceAt,
 * removeAll by predicate) are left to subclasses and return list objects rather than mutating;
 * membership, iteration and sublists are final here and rest on indexOf, listIterator(int) and a
 * SubListView over this list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends BaseList {
    public abstract AbstractImmutableList append(Object obj);

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {

        // An empty argument returns true at once; the instanceof check holds for any non-null
        // argument.
        if ((elements instanceof Collection) && elements.isEmpty()) {
            return true;
        }

        // Each element costs one indexOf scan; the loop stops at the first element not found.
        for (Object obj : elements) {
            if (!contains(obj)) {

                return false;
            }
        }
        return true;
    }

    public AbstractImmutableList plusAll(Collection elements) {

        // The result holds whatever newBuilder starts with, followed by the given elements in
        // their iteration order.
        ListBuilder builder = newBuilder();
        builder.addAll(elements);

        return builder.build();
    }

    public abstract AbstractImmutableList insertAt(int index, Object obj);

    @Override
    public final Iterator iterator() {

        return listIterator(0);
    }

    public abstract ListBuilder newBuilder();

    public abstract AbstractImmutableList removeAt(int index);

    public abstract AbstractImmutableList replaceAt(int index, Object obj);

    @Override
    public final ListIterator listIterator() {

        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {

        return new SubListView(this, fromIndex, toIndex);
    }

    public abstract AbstractImmutableList removeAll(ElementPredicate predicate);

    public AbstractImmutableList() {
        super(0);
    }
}
