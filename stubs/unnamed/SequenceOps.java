package unnamed;

import kotlin.NoWhenBranchMatchedException;

/* Stand-in: sequence helpers and the failure of a when without a matching branch. */
public final class SequenceOps {
    private SequenceOps() {
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** Kotlin's Sequence.filter. */
    public static FilteredSequence filter(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 predicate) {
        return new FilteredSequence(source, true, predicate);
    }
}
