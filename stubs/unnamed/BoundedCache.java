/* Stand-in: the text library's size-bounded typeface cache (least recently used goes first). */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Each entry counts as one toward maxSize, and overflow evicts the least recently used keys
 * because the map keeps access order.
 */
public final class BoundedCache {
    public final Object lock = new Object();
    public final Entries entries = new Entries();
    public int size;
    public final int maxSize;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public static final class Entries {
        public final LinkedHashMap map = new LinkedHashMap(16, 0.75f, true);
    }

    public LoadedTypeface get(FontRequestKey key) {
        synchronized (lock) {
            return (LoadedTypeface) entries.map.get(key);
        }
    }

    public void put(FontRequestKey key, LoadedTypeface value) {
        synchronized (lock) {
            if (entries.map.put(key, value) == null) {
                size++;
            }
            while (size > maxSize && !entries.map.isEmpty()) {
                Object eldest = entries.map.keySet().iterator().next();
                entries.map.remove(eldest);
                size--;
            }
        }
    }
}
