/* Stand-in: a runtime/library piece under a made-up name, with what UseCurrentNodeOperation.java use. */
package unnamed;

public class zw0 {
    public zw0(int p0, int p1, int p2) {
    }
    public void a(o40 p0, yb p1, zk1 p2, m61 p3, ax0 p4) {
    }
}
