/* Stand-in: path fill types (0 non-zero, the default; 1 even-odd). */
package unnamed;

public final class PathFillTypes {
    public static final int DEFAULT = 0;

    private PathFillTypes() {
    }
}
