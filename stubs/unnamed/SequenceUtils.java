/* Stand-in: the standard library's Sequence.map. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Object map(IterableWrapper source, Function1 transform) {
        return SequencesKt.map(source, transform);
    }
}
