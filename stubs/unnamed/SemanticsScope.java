/* Stand-in: a UI-toolkit piece under a made-up name, with only what MultiCaseFunction.java use. */
package unnamed;

import kotlin.Unit;

public class SemanticsScope {
    public void set(PropertyKey p0, Unit p1) {
        
    }
}
