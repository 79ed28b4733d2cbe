/* Stand-in: the measure scope a DensityDelegate hands every call on to (a measure scope that can
   also subcompose). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SubcomposingMeasureScope extends MeasureDensity {
    /** Composes content under key and answers its measurables. */
    java.util.List subcompose(Object key, Function2 content);
}
