/* Stand-in: the lifecycle library's view-model store (view models by key). */
package unnamed;

import java.util.HashMap;

public final class MutableCollections {
    final HashMap<String, Object> viewModels = new HashMap<>();
}
