package unnamed;

public interface ValueHolder2 extends Holder {
    /**
     * Only accessor added beyond Holder; implementations choose the returned value.
     */
    Object getValue();
}
