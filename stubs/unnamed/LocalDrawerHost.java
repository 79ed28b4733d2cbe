/* Stand-in: CompositionLocalProvider under a made-up name: composes content with one value or
   several provided; hands on to HomeTabHooks.provideValues. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalDrawerHost {
    private LocalDrawerHost() {
    }

    public static void provideValue(ValueProvider value, Object content, ComposerImpl composer, int changed) {
        HomeTabHooks.provideValues(new ValueProvider[]{value}, (Function2) content, composer, changed);
    }

    public static void provideValues(ValueProvider[] values, Object content, ComposerImpl composer, int changed) {
        HomeTabHooks.provideValues(values, (Function2) content, composer, changed);
    }
}
