/* Stand-in: a drag velocity callback in the density's units, keeping the last value in the state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityLambda implements Function1 {
    public final Density density;
    public final MutableState state;
    public final byte kind;

    public DensityLambda(Density density, MutableState state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
