/* Stand-in: Kotlin's Sequence.toList() (Q) and mapNotNull (P). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;

public final class SequenceHelpers {
    /** Kotlin's mapNotNull: the transform's results that are not null (TargetTypeMatcher 4 answers a ParamIndices or null). */
    public static Sequence P(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return () -> {
            List results = new ArrayList();
            for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
                Object result = transform.invoke(it.next());
                if (result != null) {
                    results.add(result);
                }
            }
            return results.iterator();
        };
    }

    public static List Q(Sequence sequence) {
        List list = new ArrayList();
        sequence.iterator().forEachRemaining(list::add);
        return list;
    }
}
