/* Stand-in: the UI library's lazy list scope: the items added, each rendered as (composer, changed). */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ChangeListener {
    public final List<Function2> items = new ArrayList<>();

    /** item(key, content) with the default content type (mask); content is a (scope, composer, changed) block. */
    public static void item(ChangeListener scope, Object key, Object content, int mask) {
        scope.items.add((c, ch) -> {
            ((Function3) content).invoke(ConfigScope.INSTANCE, c, ch);
            return Unit.INSTANCE;
        });
    }

    /** A keyed section row; the same as item. */
    public static void section(ChangeListener scope, String key, Object content, int mask) {
        item(scope, key, content, mask);
    }

    /** count items; content is a (scope, index, composer, changed) block. */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add((c, ch) -> {
                ((Function4) content).invoke(ConfigScope.INSTANCE, index, c, ch);
                return Unit.INSTANCE;
            });
        }
    }
}
