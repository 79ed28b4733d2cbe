/* Stand-in: an int range first..last (iterable), which also serves as a set of argument indices
   (icon, flags, tint) for a hook. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public int iconIndex;
    public int flagsIndex;
    public int tintIndex;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(first, last);
    }
}
