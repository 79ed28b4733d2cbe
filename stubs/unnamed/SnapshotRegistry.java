/* Stand-in: a registry of observers of a snapshot (entries, lock, map). */
package unnamed;

public class SnapshotRegistry {
    public java.util.List entries = new java.util.ArrayList();

    public final Object lock = new Object();

    public ObjectMap map;
}
