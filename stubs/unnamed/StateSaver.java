/* Stand-in: a saver of remembered state (nothing is saved here). */
package unnamed;

public class StateSaver {
    /** Saver(save, restore): save turns a value into a saveable one, restore turns it back. */
    public final Object save;
    public final Object restore;

    public StateSaver() {
        this(null, null, 0);
    }

    public StateSaver(Object save, Object restore, int mask) {
        this.save = save;
        this.restore = restore;
    }
}
