/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class RoundRectBounds {
    public float bottom;

    public float left;

    public float right;

    public float top;

    public long topLeftRadius;

    public float height() {
        return bottom - top;
    }

    public float width() {
        return right - left;
    }
}
