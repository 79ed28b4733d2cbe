/* Stand-in: builds a vector icon from paths (VectorBuilder under another name). */
package unnamed;

import java.util.ArrayList;

public final class VectorIconBuilder extends VectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        // Blend mode and auto-mirror are dropped here; Compose's ImageVector.Builder keeps them.
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, SolidBrush fill) {
        VectorBuilder.addPath(builder, nodes, fill);
    }
}
