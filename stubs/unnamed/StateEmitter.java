/* Stand-in: a sink of a text field's selection changes (the latest is kept). */
package unnamed;

public class StateEmitter {
    public Object latest;

    public void emit(long value) {
        latest = value;
    }

    public void emit(Object value) {
        latest = value;
    }
}
