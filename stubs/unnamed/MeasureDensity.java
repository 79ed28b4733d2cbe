/* Stand-in: the toolkit's measure scope (density, unit conversions, layout(...) that makes a
   measure result); the shorter layout forms hand on to the full ones. */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureDensity extends DensityScope {
    float getDensity();

    float getFontScale();

    LayoutDirectionKind getLayoutDirection();

    boolean isLookingAhead();

    LayoutPlacementResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    LayoutPlacementResult layoutAligned(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock);

    default LayoutPlacementResult layout(int width, int height, Object alignmentLines, Function1 placementBlock) {
        // An alignmentLines that is not a Map, null included, is treated as no alignment lines,
        // where Compose's layout is typed to a Map.
        return layout(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap(), placementBlock);
    }

    default LayoutPlacementResult layout(int width, int height, Object alignmentLines, Function1 rulersBlock, Function1 placementBlock) {
        return layoutAligned(width, height, alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap(), placementBlock, rulersBlock);
    }

    int roundDpToPx(float dp);

    int roundSpToPx(long sp);

    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }

    float toDpFromPx(int px);

    float toDpFromSp(long sp);

    long toDpSize(long size);

    float toPx(float dp);

    long toSizeFromDp(float dp);

    long toSizeFromPx(long size);

    long toSizeFromSp(float sp);

    float toSp(float dp);

    float toSpFromSize(long size);
}
