/* Stand-in: the initial value of a state holder (an int). */
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateInitializer implements Function0 {
    public final int value;

    public StateInitializer(int value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
