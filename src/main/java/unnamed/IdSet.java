/*
 * Backs the set with a LinkedHashMap's keys, so iteration follows first insertion and a repeated
 * add leaves the order as it was.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

/** A set of resource ids, in the order found. */
public final class IdSet extends AbstractSet<Integer> {
    public final LinkedHashMap<Integer, Boolean> ids = new LinkedHashMap<>();

    @Override
    public boolean add(Integer id) {
        // Returns true only when the id was absent, since put yields null for a new key.
        return ids.put(id, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object id) {
        return ids.containsKey(id);
    }

    @Override
    public Iterator<Integer> iterator() {
        return ids.keySet().iterator();
    }

    @Override
    public int size() {
        return ids.size();
    }
}
