/* Stand-in: the UI library's draw-with-cache scope: the paths it is asked to draw, with their brushes. */
package unnamed;

import java.util.ArrayList;

public class CacheDrawScope {
    public final ArrayList<Object[]> drawnPaths = new ArrayList<>();

    /** drawPath with the default alpha, style and colour filter (mask 60). */
    public static void drawPathDefaults(CacheDrawScope scope, Path path, ShapeBrush brush, float alpha, Object style, Object colorFilter, int mask) {
        scope.drawnPaths.add(new Object[] {path, brush});
    }
}
