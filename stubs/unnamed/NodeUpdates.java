/* Stand-in: setting a property of the node being composed, when it is new or the value changed. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(ComposerImpl composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** The composite key hash is set with the other properties; nothing more to do. */
    public static void finishKeyHash(ComposerImpl composer) {
    }
}
