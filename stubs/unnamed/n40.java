/* Stand-in: an anchor of the slot table (a = the group it points at). */
package unnamed;

public final class n40 {
    public int a;

    public n40(int location) {
        this.a = location;
    }
}
