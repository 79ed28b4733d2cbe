/* Stand-in: Kotlin's collectionSizeOrDefault(10) helper under a made-up name. */
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    /** The size of a collection; 10 for any other iterable. */
    public static int count(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }

    public static int sizeOf(Iterable items) {
        return count(items);
    }
}
