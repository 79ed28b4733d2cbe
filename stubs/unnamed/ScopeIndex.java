/* Stand-in: Compose's scope map (observed value -> scopes) under a made-up name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeIndex {
    public final Map scopeMap = new HashMap();
}
