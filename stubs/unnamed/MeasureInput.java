/* Stand-in: boxed packed Constraints (value). */
package unnamed;

public final class MeasureInput {
    public final long value;

    public MeasureInput(long value) {
        this.value = value;
    }
}
