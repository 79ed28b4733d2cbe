/* Stand-in: a UI-toolkit piece under a made-up name, with only what ComponentRegistry.java use. */
package unnamed;

import java.util.ArrayList;

public class LocaleSet {
    public LocaleSet(ArrayList p0) {
    }
}
