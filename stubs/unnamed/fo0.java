/* Stand-in: a Measurable: measured with packed constraints, it gives a placeable. */
package unnamed;

public interface fo0 {
    z01 e(long constraints);
}
