/* Stand-in: ProvideContentColorTextStyle(contentColor, textStyle, content): content with the
   content colour local set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nl0 {
    private nl0() {
    }

    public static void b(long color, nz1 style, yl content, t40 composer, int changed) {
        h(color, style, content, composer, changed);
    }

    public static void h(long color, nz1 style, Function2 content, t40 composer, int changed) {
        HomeTabHooks.provideValues(new ValueProvider[]{ColorLocals.contentColor.provides(new ColorSpaceFlags(color))}, content, composer, 0);
    }
}
