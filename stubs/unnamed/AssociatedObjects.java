/* Stand-in: animated content: shows the content for the target state (no transition animation here). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AssociatedObjects {
    private AssociatedObjects() {
    }

    public static void nullExpansion(Object target, Object modifier, Function1 transition, Object alignment, String label,
            Object contentKey, Object content, t40 composer, int changed, int defaults) {
        composer.startMovableGroup(-1, target);
        ((Function4) content).invoke(null, target, composer, 0);
        composer.endMovableGroup();
    }
}
