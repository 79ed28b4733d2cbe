/* Stand-in: the runtime's slot table reader (b = groups, c = group count, e = slot count). */
package unnamed;

public final class SlotTableReader {
    public final GroupTable table;
    public final int[] b;
    public final int c;
    public final int e;

    public SlotTableReader(GroupTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.groupsSize;
        this.e = table.slotsSize;
    }

    /** Whether the group holds a node. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group. */
    public Object n(int group) {
        return l(group) ? table.slots[b[group * 5 + 4]] : null;
    }

    /** The slot of the group at index. */
    public Object h(int group, int index) {
        int start = GroupsKt.dataIndex(b, group);
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return start + index < end ? table.slots[start + index] : null;
    }

    /** Closes the reader. */
    public void c() {
        table.readers--;
    }
}
