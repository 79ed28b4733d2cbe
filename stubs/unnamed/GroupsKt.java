/* Stand-in: the runtime's slot table group fields (5 ints a group; the data anchor is the fifth). */
package unnamed;

public final class GroupsKt {
    private GroupsKt() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
