/* Stand-in: the enter and exit transitions of animated visibility (with Kotlin default-argument
   masks); without animation they are all the same plain transition. */
package unnamed;

public final class ThemeStateHolder {
    private ThemeStateHolder() {
    }

    public static ShapeMeasure expandEnter(Object spec, int defaults) {
        return ShapeMeasure.NONE;
    }

    public static ShapeMeasure fadeEnter(Object spec, int defaults) {
        return ShapeMeasure.NONE;
    }

    public static ShapeMeasure scaleEnter(Object spec, float initialScale, int defaults) {
        return ShapeMeasure.NONE;
    }

    public static ShapeBorderSet shrinkExit(Object spec, int defaults) {
        return ShapeBorderSet.NONE;
    }

    public static ShapeBorderSet fadeExit(Object spec, int defaults) {
        return ShapeBorderSet.NONE;
    }

    public static ShapeBorderSet scaleExit(Object spec, float targetScale, int defaults) {
        return ShapeBorderSet.NONE;
    }
}
