/* Stand-in: a UI-toolkit piece under a made-up name, with only what LambdaDispatcher.java, MultiCaseFunction.java use. */
package unnamed;

public class SemanticsUtils {
    public static final VisualizationTransformation[] cacheKeys = new VisualizationTransformation[27];

    public static final PropertyRef[] delegatedProperties = new PropertyRef[8];

    public static Object mark(SemanticsScope p0) {
        return null;
    }

    public static Object setRole(SemanticsScope p0, int p1) {
        return null;
    }

    public static Object setValue(DrawContext p0, Object p1) {
        return null;
    }
}
