/* Stand-in: the runtime's builder of a persistent composition-local map. */
package unnamed;

import java.util.HashMap;

public final class MapBuilder {
    public EmptyMap baseMap;
    private final HashMap entries;

    public MapBuilder(EmptyMap base) {
        this.baseMap = base;
        // Copies every base entry up front, where the runtime's persistent builder shares the base
        // map's structure.
        this.entries = new HashMap(base.entries);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public void putAll(EmptyMap other) {
        entries.putAll(other.entries);
    }

    public EmptyMap build() {
        return entries.equals(baseMap.entries) ? baseMap : new EmptyMap(new HashMap(entries));
    }
}
