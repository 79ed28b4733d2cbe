/*
 * Stand-in: the runtime's state record access for the project's own state list: one record per
 * state, read and written in place under one global snapshot.
 */
package unnamed;

public final class JobUtils {
    public static final Object lock = new Object();

    private JobUtils() {
    }

    public static Object current(Object record) {
        return record;
    }

    public static Object readable(Object record, Object state) {
        return record;
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotHandle.GLOBAL;
    }

    public static Object writableRecord(Object record, Object state, SnapshotHandle snapshot) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, Object state) {
    }
}
