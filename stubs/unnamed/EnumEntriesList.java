/* Stand-in: an enum's entries list. */
package unnamed;

import java.util.AbstractList;

public final class EnumEntriesList extends AbstractList {
    private final Object[] entries;

    public EnumEntriesList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
