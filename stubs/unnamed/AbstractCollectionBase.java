/* Stand-in: a read-only collection base (the standard library's AbstractCollection): size comes
 * from getSize; adds and removes are unsupported. */
package unnamed;

import java.util.AbstractCollection;

public abstract class AbstractCollectionBase extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
