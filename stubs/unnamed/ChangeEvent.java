/* Stand-in: a node coordinator: its outer coordinator, position and size, the transform from its
   parent, its alignment lines and its lookahead wrapper. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ChangeEvent {
    /** The alignment lines a coordinator provides. */
    public static class Lines {
        public final Map lines = new HashMap();

        public Map getLines() {
            return lines;
        }
    }

    public ChangeEvent outer;
    public long position;
    public long size;
    public TransformHolder transformFromParent;
    public final Lines alignmentLines = new Lines();
    public LookaheadWrapper wrapper;
    public ModifierNode node;

    public Lines getAlignmentLines() {
        return alignmentLines;
    }

    public LookaheadWrapper getWrapper() {
        return wrapper;
    }

    public int lookupPosition(AlignmentLine line) {
        Object value = alignmentLines.lines.get(line);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }

    public ModifierNode node() {
        return node;
    }
}
