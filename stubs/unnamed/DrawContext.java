/* Stand-in: a semantics property receiver: the properties set on a node, by key. */
package unnamed;

import java.util.LinkedHashMap;

public final class DrawContext {
    public final LinkedHashMap<Key, Object> values = new LinkedHashMap<>();

    public void set(Key key, Object value) {
        values.put(key, value);
    }
}
