/* Stand-in: a measurable that answers its smallest width for a height. */
package unnamed;

public interface WidthMeasurable {
    int minIntrinsicWidth(int height);
}
