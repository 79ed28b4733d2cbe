/* Stand-in: a boxed packed offset. */
package unnamed;

public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
