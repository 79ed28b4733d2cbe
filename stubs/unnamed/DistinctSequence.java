/* Stand-in: Kotlin's DistinctSequence: the source's elements whose key (by the selector) was not seen before. */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class DistinctSequence implements Sequence {
    private final Sequence source;
    private final Function1 keySelector;

    public DistinctSequence(Sequence source, Function1 keySelector, int kind) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    public Iterator iterator() {
        HashSet seen = new HashSet();
        return new FilteredSequence(source, true, candidate -> seen.add(keySelector.invoke(candidate))).iterator();
    }
}
