/* Stand-in: a list of listeners kept as an array and a count, notified of events. */
package unnamed;

public class Listener {
    public Object[] a = new Object[16];
    public int b;

    public Object onEvent(ModifierElement event) {
        return kotlin.Unit.INSTANCE;
    }
}
