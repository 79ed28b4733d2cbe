/* Stand-in: a UI-toolkit piece under a made-up name, with only what ComponentRegistry.java use. */
package unnamed;

import java.util.Locale;

public class LocaleItem {
    public LocaleItem(Locale p0) {
    }
}
