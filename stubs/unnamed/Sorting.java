/* Stand-in: sorts a list in place with a comparator (stable). */
package unnamed;

import java.util.ArrayList;

public class Sorting {
    public static void sortWith(ArrayList list, ItemComparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
