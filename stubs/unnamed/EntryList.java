/* Stand-in: a runtime/library piece under a made-up name, with what CollectorAdapter.java, ElevationOffset.java, HookLambda.java, ItemListContent.java use. */
package unnamed;

public class EntryList {
    /** The list's state record (entries and change counts). */
    public StateListRecord record = new StateListRecord(PersistentEntries.EMPTY);

    public void add(FlowSource p0) {
    }
    public void remove(Object p0) {
    }
}
