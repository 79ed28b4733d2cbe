/* Stand-in: ProvideContentColorTextStyle(contentColor, textStyle, content): content with the
   content colour local set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentColorProvider {
    private ContentColorProvider() {
    }

    public static void b(long color, ContentTextStyle style, KeyedComposableLambda content, ComposerImpl composer, int changed) {
        h(color, style, content, composer, changed);
    }

    public static void h(long color, ContentTextStyle style, Function2 content, ComposerImpl composer, int changed) {
        // Ignores style; Compose's version also provides the merged text style.
        HomeTabHooks.provideValues(new ValueProvider[]{ColorLocals.contentColor.provides(new ColorSpaceFlags(color))}, content, composer, 0);
    }
}
