/* Stand-in: a comparator of the module's reflection lookups (kind 10: fields by name). */
package unnamed;

import java.lang.reflect.Field;
import java.util.Comparator;

public final class g30 implements Comparator {
    public final int kind;

    public g30(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Field) first).getName().compareTo(((Field) second).getName());
    }
}
