/* Stand-in: remembering a value made once by its initializer (saveable in the library; kept for the composition here). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w50 {
    private w50() {
    }

    public static Object G(Object[] inputs, Function0 init, t40 composer, int changed) {
        Object value = composer.K();
        if (value == zm.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    public static Object E(Object[] inputs, ub0 saver, Function0 init, t40 composer, int changed) {
        return G(inputs, init, composer, changed);
    }
}
