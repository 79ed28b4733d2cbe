package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** A copy of a set with one string added or removed. */
public final class SetOperations {
    private SetOperations() {
    }

    public static Set plus(Set set, String element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set minus(Set set, String element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
