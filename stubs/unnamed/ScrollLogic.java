/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class ScrollLogic {
    public Object scope;

    public Object dispatchScroll(Object p0, long p1, int p2) {
        return null;
    }

    public long reverseIfNeeded(Object p0) {
        return 0;
    }

    public float toFloat(long p0) {
        return 0;
    }

    public Object toOffset(float p0) {
        return null;
    }
}
