/* Stand-in: a comparator of the module's reflection lookups (kind 10: fields by name). */
package unnamed;

import java.lang.reflect.Field;
import java.util.Comparator;

public final class FieldNameComparator implements Comparator {
    public final int kind;

    public FieldNameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Field) first).getName().compareTo(((Field) second).getName());
    }
}
