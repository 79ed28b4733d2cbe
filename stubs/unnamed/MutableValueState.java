/* Stand-in: Compose's MutableState under a made-up name (a plain holder; the renderer reads it when it draws). */
package unnamed;

public class MutableValueState implements ValueState {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
