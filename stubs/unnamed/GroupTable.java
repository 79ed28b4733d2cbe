/* Stand-in: the runtime's slot table (5 ints a group, then the slots). */
package unnamed;

public final class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int slotsSize;
    public int readers;

    public SlotTableReader openReader() {
        readers++;
        return new SlotTableReader(this);
    }
}
