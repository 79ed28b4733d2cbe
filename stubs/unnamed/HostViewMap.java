/* Stand-in: the map from layout nodes to the host views that draw them in an invisible container. */
package unnamed;

import java.util.HashMap;

public class HostViewMap {
    public final byte kind;
    public final HashMap<Object, HostView> views = new HashMap<>();

    public HostViewMap(byte kind) {
        this.kind = kind;
    }
}
