/* Stand-in: animated content: shows the content for the target state (as ArrayUtils.animatedContent; no transition animation here). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AssociatedObjects {
    private AssociatedObjects() {
    }

    public static void nullExpansion(Object target, Object modifier, Function1 transition, Object alignment, String label,
            Object contentKey, Object content, ComposerImpl composer, int changed, int defaults) {
        ArrayUtils.showTarget(target, content, composer);
    }
}
