/* Stand-in: a runtime/library piece under a made-up name, with what IndexBoundCallbacks.java use. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ChangeSet {
    public Function1 e() {
        return null;
    }
}
