/* Stand-in: the iterator of Kotlin's FilteringSequence under a made-up name. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * hasNext looks ahead for the next source item whose predicate result equals sendWhen, and holds
 * it until next hands it out.
 */
public final class FilteredIterator implements Iterator {
    private final FilteredSequence sequence;
    private final Iterator source;
    private Object nextItem;
    private boolean ready;

    public FilteredIterator(FilteredSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.sendWhen) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object item = nextItem;
        nextItem = null;
        return item;
    }
}
