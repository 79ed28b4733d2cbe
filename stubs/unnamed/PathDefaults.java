/* Stand-in: a vector path's default fill type (non-zero). */
package unnamed;

public final class PathDefaults {
    public static final int fillType = 0;

    private PathDefaults() {
    }
}
