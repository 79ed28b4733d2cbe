/*
 * Wraps one fixed long and hands it back unchanged from get.
 */
package unnamed;

public final class LongValueHolder implements ListSource {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
