/*
 * A three-argument composable lambda that draws the FAB style preview from five settings values
 * captured at construction. The scope and change flags it receives are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The FAB page's preview. */
public final class SearchSummaryLambda implements Function3 {
    public final boolean dynamicColors;
    public final String containerMode;
    public final boolean smallCorners;
    public final boolean expanded;
    public final boolean labelVisible;

    public SearchSummaryLambda(boolean dynamicColors, String containerMode, boolean smallCorners, boolean expanded, boolean labelVisible) {
        this.dynamicColors = dynamicColors;
        this.containerMode = containerMode;
        this.smallCorners = smallCorners;
        this.expanded = expanded;
        this.labelVisible = labelVisible;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The change flags are always passed as 0, whatever the caller sent.
        ThemeOptionPicker.FabStylePreview(dynamicColors, containerMode, smallCorners, expanded, labelVisible, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
