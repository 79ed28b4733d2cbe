/* Stand-in: Kotlin's Array.asSequence() under a made-up name. */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ArraySequence implements Sequence {
    private final Object[] array;

    public ArraySequence(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(array).iterator();
    }
}
