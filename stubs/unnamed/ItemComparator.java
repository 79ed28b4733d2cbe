/* Stand-in: orders measured items by their keys' indices in scope: kinds 0 and 1 ascending, 2 and
   3 descending. */
package unnamed;

import java.util.Comparator;

public class ItemComparator implements Comparator<Object> {
    public final LazyScope scope;
    public final byte kind;

    public ItemComparator(LazyScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int ia = scope.getIndex(((MeasuredItem) a).key), ib = scope.getIndex(((MeasuredItem) b).key);
        return kind < 2 ? Integer.compare(ia, ib) : Integer.compare(ib, ia);
    }
}
