/* Stand-in: a collector of emitted values (kept in order). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Collector {
    public final List values = new ArrayList();

    public void accept(Object value) {
        values.add(value);
    }

    public Object emit(Object value) {
        values.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
