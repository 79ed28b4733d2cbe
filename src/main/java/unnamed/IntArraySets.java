/*
 * Creates a new set of int arrays through a coroutine utility helper.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> createIntArraySet() {
        return CoroutineUtilsKt.newIntArraySet();
    }
}
