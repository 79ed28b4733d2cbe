/* Stand-in: the collection library's persistent list (an unchangeable list; builder() gives a copy to change). */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersistentEntries {
    public static final PersistentEntries EMPTY = new PersistentEntries(Collections.emptyList());
    public final List items;

    public PersistentEntries(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public Builder builder() {
        return new Builder(items);
    }

    /**
     * Only another PersistentEntries can be equal here; the library's persistent list equals any
     * equal List.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentEntries && items.equals(((PersistentEntries) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /* The changeable copy. */
    public static final class Builder extends ArrayList {
        Builder(List items) {
            super(items);
        }

        public PersistentEntries build() {
            return new PersistentEntries(this);
        }
    }
}
