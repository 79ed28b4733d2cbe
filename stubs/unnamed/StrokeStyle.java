/* Stand-in: draw a shape's outline: stroke width, miter limit, cap, join (and a path effect left out). */
package unnamed;

public class StrokeStyle extends ShapeDrawMode {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** mask bits 2 (miter 4), 4 (cap butt), 8 (join miter) take defaults. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
