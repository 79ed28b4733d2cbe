/* Stand-in: a saver of remembered state under a made-up name (nothing is saved here). */
package unnamed;

public class ub0 {
    /** Saver(save, restore): save turns a value into a saveable one, restore turns it back. */
    public final Object save;
    public final Object restore;

    public ub0() {
        this(null, null, 0);
    }

    public ub0(Object save, Object restore, int mask) {
        this.save = save;
        this.restore = restore;
    }
}
