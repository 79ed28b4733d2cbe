/* Stand-in: the runtime's tooling path of a composition group (the groups from the root, and the composition). */
package unnamed;

import java.util.List;

public final class CompositionPath {
    public final List path;
    public final Object composition;

    public CompositionPath(List path, Object composition) {
        this.path = path;
        this.composition = composition;
    }
}
