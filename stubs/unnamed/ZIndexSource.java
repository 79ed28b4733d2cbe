/* Stand-in: what gives a placed child its z-index. */
package unnamed;

public class ZIndexSource {
    public float zIndex;

    public float getZIndex() {
        return zIndex;
    }
}
