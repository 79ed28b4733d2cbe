/* Stand-in: a coordinator wrapper that answers the position of an alignment line. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class NodeWrapper {
    public final ChangeEvent.Lines alignmentLines = new ChangeEvent.Lines();

    public int lookupPosition(AlignmentLine line) {
        Object value = alignmentLines.lines.get(line);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }
}
