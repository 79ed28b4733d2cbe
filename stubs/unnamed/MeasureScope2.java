/* Stand-in: the measure scope a DensityDelegate hands every call on to. */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MeasureScope2 {
    /** Composes content under key and answers its measurables. */
    java.util.List subcompose(Object key, Function2 content);

    float getDensity();

    float getFontScale();

    ColorScheme2 getLayoutDirection();

    boolean isLookingAhead();

    lo0 layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    lo0 layoutAligned(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulersBlock);

    int roundDpToPx(float dp);

    int roundSpToPx(long sp);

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
