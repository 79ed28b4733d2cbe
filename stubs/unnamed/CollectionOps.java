/* Stand-in: MutableCollection.addAll(Iterable). */
package unnamed;

import java.util.Collection;

public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * Returns nothing, unlike Kotlin's Boolean-returning addAll.
     */
    public static void addAll(Collection target, Iterable elements) {
        for (Object element : elements) {
            target.add(element);
        }
    }
}
