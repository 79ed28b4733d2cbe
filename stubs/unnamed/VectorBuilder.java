/* Stand-in: ImageVector.Builder: a named vector icon of a size (dp) and viewport, with its paths
   (path commands and fill). */
package unnamed;

import java.util.ArrayList;

public class VectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tint;
    public final ArrayList paths = new ArrayList();

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
    }

    /** addPath(nodes, fill = brush) with the other arguments left at their defaults. */
    public static void addPath(VectorBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public IconContent build() {
        return new IconContent(width, height, viewportWidth, viewportHeight, paths);
    }
}
