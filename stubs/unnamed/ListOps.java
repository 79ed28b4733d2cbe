/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import java.util.List;

public class ListOps {
    public static List listOf(CommitTextEdit p0) {
        return java.util.Collections.singletonList(p0);
    }
}
