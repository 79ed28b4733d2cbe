/* Stand-in: the standard library's collectionSizeOrDefault(10). */
package unnamed;

import java.util.Collection;

public final class CollectionSizeHelper {
    private CollectionSizeHelper() {
    }

    public static int a0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
