/* Stand-in: Kotlin's Sequence.toList() under a made-up name. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

public final class ke1 {
    /** The elements whose predicate result is neither null nor false (a predicate may answer a match object). */
    public static Sequence P(Sequence sequence, kotlin.jvm.functions.Function1 predicate) {
        return new FilteredSequence(sequence, true, element -> {
            Object result = predicate.invoke(element);
            return result != null && !Boolean.FALSE.equals(result);
        });
    }

    public static List Q(Sequence sequence) {
        List list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
