/* Stand-in: derivedStateOf: a state whose value is computed from calculation when read. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactory {
    public static Dependency derivedOf(PagerStateLambda calculation) {
        return derived(calculation);
    }

    static Dependency derived(Function0 calculation) {
        return new Dependency() {
            @Override
            public Boolean getValue() {
                return (Boolean) calculation.invoke();
            }
        };
    }
}
