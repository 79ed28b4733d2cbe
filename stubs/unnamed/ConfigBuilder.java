/* Stand-in: the UI library's semantics configuration (properties, and whether it merges descendants or clears theirs). */
package unnamed;

import java.util.LinkedHashMap;

public final class ConfigBuilder implements SemanticsReceiver {
    public final LinkedHashMap props = new LinkedHashMap();
    public boolean merging;
    public boolean clearing;

    public Object getOrNull(Object key) {
        return props.get(key);
    }
}
