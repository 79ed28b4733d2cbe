/* Stand-in: a Placeable: its measured width (d) and height (e) in pixels. */
package unnamed;

public class MeasuredPlaceable {
    public int d;
    public int e;

    public MeasuredPlaceable(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
