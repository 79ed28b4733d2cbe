/*
 * An entry with an index, the list passed in, and start and end values and links that all start
 * null; it counts as listed while that list contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScrollObservationScope implements ListEntry {
    public final int index;
    public final List items;
    public Float startValue;
    public Float endValue;
    public AnimatedFloat startLink;
    public AnimatedFloat endLink;

    public ScrollObservationScope(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startValue = null;
        this.endValue = null;
        this.startLink = null;
        this.endLink = null;
    }

    @Override  // unnamed.ListEntry
    public final boolean isListed() {
        return this.items.contains(this);
    }
}
