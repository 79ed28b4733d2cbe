/* Stand-in: the saved-state entry of one key: its parent registry, the values restored for it,
   its holder, and the keys active in composition. */
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CombinedValue {
    public final ConfigSource parent;
    public final Map restored;
    public final ColumnRenderer holder;
    public final Set activeKeys = new HashSet();

    public CombinedValue(ConfigSource parent, Map restored, ColumnRenderer holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
