/* Stand-in: the runtime's list of pending change operations under a made-up name; M executes them in order against the applier, slots and remember manager, then forgets them. */
package unnamed;

import java.util.ArrayList;

public class bx0 {
    public final ArrayList<zw0> operations = new ArrayList<>();

    public void M(yb applier, zk1 slots, m61 rememberManager, ax0 errorContext) {
        for (zw0 operation : operations) {
            operation.a(new o40(), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
    }
}
