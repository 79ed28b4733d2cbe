/* Stand-in: Compose's KeyboardActions (a handler per IME action) under a made-up name. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class KeyboardActions {
    public final Map<Integer, Runnable> actions = new HashMap<>();

    /** Runs the handler of imeAction; false when there is none. */
    public boolean runAction(int imeAction) {
        Runnable action = actions.get(imeAction);
        if (action == null) {
            return false;
        }
        action.run();
        return true;
    }
}
