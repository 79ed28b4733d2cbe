/*
 * Measures by delegating to measureBlock and wrapping the packed constraints long in a
 * PackedConstraints. measureBlock must be assigned before measure runs, since it starts null.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierNodeImpl extends ModifierNode implements LayoutModifier {
    public Function3 measureBlock;

    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureDensity measureDensity, Constraints constraints, long j) {
        return (MeasureResult) this.measureBlock.invoke(measureDensity, constraints, new PackedConstraints(j));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
    }
}
