/* Stand-in: a density with a layout direction (dpToPx = dp times density). */
package unnamed;

public interface DensityScope {
    float getDensity();

    LayoutDirection getLayoutDirection();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }
}
