/* Stand-in: remembering a value made once by its initializer (saveable in the library; kept for the composition here). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableHelpers {
    private RememberSaveableHelpers() {
    }

    public static Object G(Object[] inputs, Function0 init, ComposerImpl composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == EmptySlotMarker.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object E(Object[] inputs, StateSaver saver, Function0 init, ComposerImpl composer, int changed) {
        return G(inputs, init, composer, changed);
    }
}
