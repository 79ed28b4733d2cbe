/* Stand-in: the UI library's measurable (its parent data). */
package unnamed;

public interface MeasurableNode {
    Object parentData();
}
