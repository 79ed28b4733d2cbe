/* Stand-in: a runtime/library piece under a made-up name, with what AbstractImmutableList.java use. */
package unnamed;

import java.util.Collection;

public class ListBuilder {
    public void addAll(Collection p0) {
    }
    public AbstractImmutableList build() {
        return null;
    }
}
