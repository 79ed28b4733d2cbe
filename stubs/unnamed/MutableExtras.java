/* Stand-in: the lifecycle library's mutable creation extras. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableExtras {
    public final Map map;

    public MutableExtras(Map initial) {
        this.map = new LinkedHashMap(initial);
    }
}
