/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import java.util.List;

public class MenuContent {
    public List items;
}
