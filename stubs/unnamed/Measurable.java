/* Stand-in: a Measurable: measured with packed constraints, it gives a placeable. */
package unnamed;

public interface Measurable {
    MeasuredPlaceable e(long constraints);
}
