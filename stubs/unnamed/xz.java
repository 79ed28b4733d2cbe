/* Stand-in: an enum's entries list under a made-up name. */
package unnamed;

import java.util.AbstractList;

public final class xz extends AbstractList {
    private final Object[] entries;

    public xz(Object[] entries) {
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
