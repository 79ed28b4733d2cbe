/* Stand-in: an anchor of the slot table (a = the group it points at). */
package unnamed;

public final class SlotAnchor {
    public int a;

    public SlotAnchor(int location) {
        this.a = location;
    }
}
