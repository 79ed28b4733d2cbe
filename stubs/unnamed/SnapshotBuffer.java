/* Stand-in: what a snapshot flow watches (one object, a set, or a collection) and the manager to
   resume when a change touches it. */
package unnamed;

import java.util.Collection;

public final class SnapshotBuffer {
    public final Object lock = new Object();
    public FlowManager manager;
    public ObjectSet set;
    public ObjectSet watchSet;
    public Object soleWatchedObject;
    public Collection watched;
}
