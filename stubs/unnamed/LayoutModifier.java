/* Stand-in: a modifier that measures the content it wraps (measurable, constraints) and answers its size. */
package unnamed;

public interface LayoutModifier {
    MeasureResult measure(MeasureDensity scope, Constraints measurable, long constraints);
}
