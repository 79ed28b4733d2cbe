/* Stand-in: a UI library owner node with its child owners and observers. */
package unnamed;

import java.util.ArrayList;

public final class OwnerHolder {
    public final ArrayList<OwnerHolder> children = new ArrayList<>();
    public final ArrayList<ObserverEntry> observers = new ArrayList<>();
}
