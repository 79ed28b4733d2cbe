/* Stand-in: Kotlin-file statics of the UI toolkit under a made-up name: the empty alignment-lines map of a layout, and shared empty values. */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class AlignmentKt {
    public static final AlignmentKt INSTANCE = new AlignmentKt();
    /** A layout without alignment lines. */
    public static final Map alignment = Collections.emptyMap();
    /** No values restored. */
    public static final Map defaultValue = Collections.emptyMap();
}
