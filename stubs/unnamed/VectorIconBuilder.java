/* Stand-in: builds a vector icon from paths; the icon stand-in keeps only that it is one. */
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList paths = new ArrayList();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, SolidBrush fill) {
        builder.paths.add(nodes);
    }

    public IconContent build() {
        return new IconContent();
    }
}
