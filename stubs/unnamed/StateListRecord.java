/* Stand-in: the runtime's state record of a snapshot state list (its entries and change counts). */
package unnamed;

public final class StateListRecord {
    public PersistentEntries list;
    public int modification;
    public int structuralChange;

    public StateListRecord(PersistentEntries list) {
        this.list = list;
    }
}
