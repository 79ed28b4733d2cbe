/* Stand-in: small sequence functions: kind 27 a sequence's iterator, kind 28 the element itself. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceIteratorFunction implements Function1 {
    public final int kind;

    public SequenceIteratorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return kind == 27 ? ((Sequence) element).iterator() : element;
    }
}
