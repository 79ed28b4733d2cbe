/* Stand-in: the runtime's snapshot under which a state record is read or written (one global snapshot here). */
package unnamed;

public final class SnapshotHandle {
    public static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }
}
