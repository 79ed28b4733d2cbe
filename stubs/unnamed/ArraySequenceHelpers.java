/* Stand-in: array helpers of the standard library: Q asSequence, S copyInto for int arrays. */
package unnamed;

import kotlin.sequences.Sequence;

public final class ArraySequenceHelpers {
    private ArraySequenceHelpers() {
    }

    public static Sequence Q(Object[] array) {
        return new ArraySequence(array);
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static void S(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
