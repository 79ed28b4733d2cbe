/* Stand-in: Kotlin's FlatteningSequence: each source element, transformed, gives an iterator whose elements follow one another. */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Works lazily: hasNext swaps an empty inner iterator for iterator(transformer(next outer item))
 * until one has elements or the source runs out.
 */
public final class FlatteningSequence implements Sequence {
    private final Sequence source;
    private final Function1 transformer;
    private final Function1 iterator;

    public FlatteningSequence(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = source.iterator();
        return new Iterator() {
            private Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
