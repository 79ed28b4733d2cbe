/* Stand-in: derivedStateOf(calculation): a state holding the calculation's value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class rl1 {
    private rl1() {
    }

    public static Object b(Function0 calculation) {
        return new ym1(calculation.invoke());
    }
}
