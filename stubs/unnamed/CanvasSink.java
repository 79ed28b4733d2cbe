/* Stand-in: a path being drawn (an arc in a square of a size, and a line). */
package unnamed;

public interface CanvasSink {
    void addArc(float size, float startAngle, float sweepAngle);

    void lineTo(float x, float y);
}
