/* Stand-in: the toolkit's feature flag for compact drawer padding (off). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DrawerFlags {
    public static final Lazy compactPadding = LazyKt.lazyOf(Boolean.FALSE);

    private DrawerFlags() {
    }
}
