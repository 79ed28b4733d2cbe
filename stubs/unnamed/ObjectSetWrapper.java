/* Stand-in: a java.util.Set view of an ObjectSet (the set of changed objects handed to observers);
 * set and backingSet are the same set. */
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ObjectSetWrapper extends AbstractSet<Object> {
    public ObjectSet set;
    public ObjectSet backingSet;

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        Object[] elements = backingSet.elements;
        for (int i = 0; i < elements.length; i++) {
            if (backingSet.meta(i) < 0x80) {
                items.add(elements[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return backingSet.size;
    }
}
