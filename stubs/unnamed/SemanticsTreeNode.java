/* Stand-in: a semantics node: its own (unmerged) configuration d, its children and its bounds in the root (d() is its coordinator, null when it has none). */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class SemanticsTreeNode extends SemanticsNodeRef {
    public final ConfigBuilder d = new ConfigBuilder();
    public final ArrayList<SemanticsTreeNode> children = new ArrayList<>();
    public RectF bounds;

    /** The children (the stand-in keeps no fake or unplaced ones, so both flags change nothing). */
    public List i(boolean includeFakeNodes, boolean includeDeactivated) {
        return children;
    }

    public RectF d() {
        return bounds;
    }
}
