package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in: visibility thresholds of the animation converters, by converter. */
public final class ThresholdTable {
    public static final Map values = new HashMap();

    private ThresholdTable() {
    }
}
