/* Stand-in: a Placeable: its measured width (d) and height (e) in pixels. */
package unnamed;

public class z01 {
    public int d;
    public int e;

    public z01(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
