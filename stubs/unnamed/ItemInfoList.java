/* Stand-in: the visible items of a lazy layout's measure result. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemInfoList {
    public final List<CollectorScope> items = new ArrayList<>();

    public CollectorScope get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }
}
