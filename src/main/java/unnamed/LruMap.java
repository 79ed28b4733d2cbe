package unnamed;

import java.util.LinkedHashMap;

public final class LruMap {
    public final LinkedHashMap map;

    public LruMap(byte b) {
        // Mode 1 keeps insertion order; any other mode keeps access order.
        switch (b) {
            case 1:
                this.map = new LinkedHashMap();
                return;
            default:
                // Access order: each read moves the entry last, leaving the least recently used
                // first.
                this.map = new LinkedHashMap(0, 0.75f, true);
                return;
        }
    }
}
