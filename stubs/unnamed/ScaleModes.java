/* Stand-in: ContentScale.Fit (scale an image to fit inside its bounds, keeping its aspect). */
package unnamed;

public final class ScaleModes {
    public static final Object FIT = new Object();

    private ScaleModes() {
    }
}
