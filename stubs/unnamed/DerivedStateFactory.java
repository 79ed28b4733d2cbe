/* Stand-in: derivedStateOf(calculation): a state holding the calculation's value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static Object b(Function0 calculation) {
        return new FixedValueState(calculation.invoke());
    }
}
