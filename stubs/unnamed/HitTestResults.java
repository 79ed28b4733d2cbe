package unnamed;

import java.util.ArrayList;

/* Stand-in: the nodes that a hit test found. */
public final class HitTestResults {
    public final ArrayList hits = new ArrayList();
}
