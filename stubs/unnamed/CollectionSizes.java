/* Stand-in: collectionSizeOrDefault(10) of a list. */
package unnamed;

import java.util.List;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOf(List list) {
        return list.size();
    }
}
