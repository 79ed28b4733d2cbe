package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/** Splits the tabs on the page into the primary and the secondary selection. */
public final class TabUtils {
    private TabUtils() {
    }

    /** The tab ids of the page, in order. */
    public static ArrayList collectTabs(Iterable tabs) {
        ArrayList ids = new ArrayList();
        for (Object tab : tabs) {
            ids.add(tab);
        }
        return ids;
    }

    /** The primary and secondary names that are among tabs (tab ids), each in tabs order. */
    public static ResultPair partition(Set primary, Set secondary, ArrayList tabs) {
        LinkedHashSet first = new LinkedHashSet();
        LinkedHashSet second = new LinkedHashSet();
        for (Object tab : tabs) {
            if (primary.contains(tab)) {
                first.add(tab);
            } else if (secondary.contains(tab)) {
                second.add(tab);
            }
        }
        return new ResultPair(first, second);
    }
}
