/* Stand-in: the lifecycle library's view model that keeps saved-state handles by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateHandleHolder {
    public final LinkedHashMap handles = new LinkedHashMap();
}
